/** Stand-in: the members this program calls. */
package x3;

public class CollectionHelpers {
    public static Object firstOf(Object p0) {
        return null;
    }

    public static Object firstOfIterable(Object p0) {
        return null;
    }
}
