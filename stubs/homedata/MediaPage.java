/** Stand-in: the members this program calls. */
package homedata;

public class MediaPage {
    public Object pageKey;

    public java.util.ArrayList results;
}
