/** Stand-in: the members this program calls. */
package w4;

public class bundle_2 {
    public static bundle_2 DAYS;

    public static bundle_2 HOURS;

    public static Object MILLISECONDS;

    public static bundle_2 MINUTES;

    public static bundle_2 NANOSECONDS;

    public static bundle_2 SECONDS;

    public int compareTo(Object p0) {
        return 0;
    }
}
