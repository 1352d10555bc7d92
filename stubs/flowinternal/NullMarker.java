/** Stand-in: the members this program calls. */
package flowinternal;

public class NullMarker {
    public static Object fragment;

    public static Object fragment(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
