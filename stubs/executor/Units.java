/** Stand-in: the members this program calls. */
package executor;

public class Units {
    public static long type(long p0) {
        return 0;
    }

    public static float value(long p0) {
        return 0;
    }
}
