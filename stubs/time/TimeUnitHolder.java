/** Stand-in: the members this program calls. */
package time;

public class TimeUnitHolder {
    public java.util.concurrent.TimeUnit timeUnit;
}
