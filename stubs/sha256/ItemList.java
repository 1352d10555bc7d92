/** Stand-in: the members this program calls. */
package sha256;

public class ItemList extends ReadOnlyList {
    public static ArrayItemList of(int p0) {
        return null;
    }

    public static ArrayItemList of(Object p0) {
        return null;
    }

    public static ArrayItemList ofArray(int p0, Object p1) {
        return null;
    }
}
