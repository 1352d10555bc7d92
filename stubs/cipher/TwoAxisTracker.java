/** Stand-in: the members this program calls. */
package cipher;

public class TwoAxisTracker {
    public long lastTimestamp;

    public Object xTracker;

    public Object yTracker;
}
