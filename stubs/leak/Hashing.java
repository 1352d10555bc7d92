/** Stand-in: the members this program calls. */
package leak;

public class Hashing {
    public static int combine(int p0, int p1, long p2) {
        return 0;
    }

    public static Object combine(Object p0, int p1, long p2) {
        return null;
    }

    public static int mixHash(float p0, int p1, int p2) {
        return 0;
    }

    public static Object mixHash(float p0, Object p1, int p2) {
        return null;
    }

    public static Object setCompositeKeyHash(int p0, Object p1, int p2, Object p3) {
        return null;
    }

    public static StringBuilder startBuilder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }

    public static Object weight(Object p0, Object p1) {
        return null;
    }
}
