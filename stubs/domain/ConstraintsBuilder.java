/** Stand-in: the members this program calls. */
package domain;

public class ConstraintsBuilder {
    public static Object create(int p0, int p1, int p2, int p3) {
        return null;
    }

    public static Object offset(int p0, int p1, Object p2) {
        return null;
    }

    public static long offset(int p0, int p1, long p2) {
        return 0;
    }

    public static Object offsetDefault(int p0, int p1, long p2, int p3) {
        return null;
    }
}
