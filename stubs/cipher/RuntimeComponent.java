/** Stand-in: the members this program calls. */
package cipher;

public class RuntimeComponent {
    public RuntimeComponent() {
    }

    public RuntimeComponent(Object p0) {
    }

    public Events events() {
        return null;
    }

    public AnalyticsLogger logger() {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }

    public TriggerTracker triggerTracker() {
        return null;
    }
}
