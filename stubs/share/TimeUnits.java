/** Stand-in: the members this program calls. */
package share;

public class TimeUnits {
    public static long millisToMicros(long p0) {
        return 0;
    }
}
