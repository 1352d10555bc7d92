/** Stand-in: the members this program calls. */
package cipher;

public class MeasurementHost {
    public Object clock;

    public ConfigStore config;

    public String logTag;

    public Scheduler scheduler;

    public ActivityMonitor activityMonitor() {
        return null;
    }

    public Identity identity() {
        return null;
    }

    public Preferences preferences() {
        return null;
    }
}
