/** Stand-in: the members this program calls. */
package leak;

public class HashCodes {
    public static int combine(float p0, int p1, int p2) {
        return 0;
    }

    public static Object combine(float p0, Object p1, int p2) {
        return null;
    }
}
