/** Stand-in: the members this program calls. */
package animation;

public class EngagementTimer {
    public long lastTimestamp;
}
