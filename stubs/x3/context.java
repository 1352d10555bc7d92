/** Stand-in: the members this program calls. */
package x3;

public class context {
    public static Object activity(Object p0, Object p1) {
        return null;
    }

    /** mapOf(pair): a read-only map of the pair's one entry. */
    public static java.util.Map adapter(Object p0) {
        w3.recyclerview_2 pair = (w3.recyclerview_2) p0;
        return java.util.Collections.singletonMap(pair.view, pair.version);
    }

    public static ecdsa.emulator_2 fragment(Object p0) {
        return null;
    }

    public static java.util.LinkedHashMap gradle(Object p0, Object p1) {
        return null;
    }

    public static Object viewholder(Object p0, Object p1) {
        return null;
    }
}
