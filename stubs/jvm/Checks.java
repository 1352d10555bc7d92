/** Stand-in: the members this program calls. */
package jvm;

public class Checks {
    public static boolean areEqual(Object p0, int p1) {
        return false;
    }

    public static Object requireParam(Object p0, Object p1) {
        return null;
    }

    public static boolean same(Object p0, int p1) {
        return false;
    }

    public static boolean same(Object p0, Object p1) {
        return false;
    }
}
