/** Stand-in: the members this program calls. */
package media;

public class MediaSection {
    public java.util.ArrayList items;

    public Object title;
}
