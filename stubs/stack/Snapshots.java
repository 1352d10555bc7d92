/** Stand-in: the members this program calls. */
package stack;

public class Snapshots {
    public static Snapshot current() {
        return null;
    }

    public static Snapshot enter(Object p0) {
        return null;
    }

    public static Object restore(Object p0, Object p1, Object p2) {
        return null;
    }
}
