/** Stand-in: the members this program calls. */
package share;

public class TimeUnits {
    public static Object millisToMicros(long p0) {
        return null;
    }
}
