/** Stand-in: the members this program calls. */
package theme;

public class TimeWindow {
    public TimeWindow() {
    }

    public TimeWindow(long p0, long p1) {
    }
}
