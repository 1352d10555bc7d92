/** Stand-in: the members this program calls. */
package media;

public class ItemBundles {
    public static Object bundleItem(Object p0) {
        return null;
    }
}
