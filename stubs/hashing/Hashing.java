/** Stand-in: the members this program calls. */
package hashing;

public class Hashing {
    public static int combine(int p0, int p1, Object p2) {
        return 0;
    }

    public static Object combine(Object p0, int p1, Object p2) {
        return null;
    }
}
