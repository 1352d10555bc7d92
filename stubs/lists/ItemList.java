/** Stand-in: the members this program calls. */
package lists;

/**
 * Each method returns a fixed value: isEmpty false, size 0, iterator and copyOf null.
 */
public class ItemList {
    public static ImmutableItems copyOf(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public java.util.Iterator iterator() {
        return null;
    }

    public int size() {
        return 0;
    }
}
