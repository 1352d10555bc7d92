/** Stand-in: the members this program calls. */
package elements;

public class MediaSource {
    public Url url;
}
