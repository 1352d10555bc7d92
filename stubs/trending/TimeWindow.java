/** Stand-in: the members this program calls. */
package trending;

public class TimeWindow {
    public static TimeWindow DAY;

    public static TimeWindow WEEK;
}
