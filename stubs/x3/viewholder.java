/** Stand-in for Kotlin's collection helpers under a renamed name; getOrNull (constructor(int, list)) works, the rest are shells. */
package x3;

public class viewholder {
    /** Kotlin's getOrNull(list, index): the item at p0 of list p1, or null when out of range. */
    public static Object constructor(int p0, Object p1) {
        java.util.List list = (java.util.List) p1;
        return p0 >= 0 && p0 < list.size() ? list.get(p0) : null;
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
