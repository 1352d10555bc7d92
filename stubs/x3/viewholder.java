/** Stand-in: the members this program calls. */
package x3;

public class viewholder {
    public static Object constructor(int p0, Object p1) {
        return null;
    }

    public static Object constructor(Object p0, Object p1) {
        return null;
    }

    public static java.util.ArrayList dynamic(Object p0, Object p1) {
        return null;
    }

    public static Object edge(Object p0) {
        return null;
    }

    public static Object export(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static Object instance(Object p0) {
        return null;
    }

    public static Object object(Object p0) {
        return null;
    }

    public static Object private__3(Object p0) {
        return null;
    }

    public static String public__3(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }

    public static java.util.Set search(Object p0) {
        return null;
    }

    public static Object stack(Object p0, int p1) {
        return null;
    }

    public static Object string(Object p0) {
        return null;
    }

    public static java.util.List vertex(Object p0) {
        return null;
    }
}
