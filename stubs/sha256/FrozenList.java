/** Stand-in: the members this program calls. */
package sha256;

public class FrozenList {
    public static Object copyOf(Object p0) {
        return null;
    }

    public FrozenListIterator listIterator(int p0) {
        return null;
    }

    public static FrozenList release(Object p0) {
        return null;
    }
}
