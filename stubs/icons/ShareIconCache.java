/** Stand-in: the members this program calls. */
package icons;

public class ShareIconCache {
    public static database.VectorImage fragment;
}
