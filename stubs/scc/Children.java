/** Stand-in: the members this program calls. */
package scc;

public class Children {
    public static Iterable forButton(Object p0, Object p1) {
        return null;
    }

    public static Iterable forGroup(Object p0) {
        return null;
    }

    public static Iterable forLayout(Object p0, Object p1) {
        return null;
    }

    public static Iterable forText(Object p0, Object p1) {
        return null;
    }
}
