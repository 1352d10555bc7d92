/** Stand-in: the members this program calls. */
package x3;

public class adapter_2 {
    public static java.util.List abstraction(Object p0) {
        return null;
    }

    public static Object callback(Object p0) {
        return null;
    }

    public static java.util.ArrayList instance(Object p0) {
        return null;
    }

    public static Object level(Object p0, int p1, Object p2, int p3, int p4) {
        return null;
    }

    public static Object sdk(int p0, int p1, Object p2) {
        return null;
    }

    public static Object version(Object p0, int p1, Object p2, int p3, int p4) {
        return null;
    }
}
