/** Stand-in: the members this program calls. */
package cipher;

public class InitializedComponent {
    public Object hub;

    public Object runtime;

    public InitializedComponent() {
    }

    public InitializedComponent(Object p0) {
    }

    public Object checkInitialized() {
        return null;
    }

    public Object checkState() {
        return null;
    }

    public EventLogger eventLogger() {
        return null;
    }

    public boolean needsInitialization() {
        return false;
    }

    public boolean onInitialize() {
        return false;
    }

    public Object recordScreen(Object p0, Object p1, long p2, boolean p3, Object p4) {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }

    public SessionTracker sessionTracker() {
        return null;
    }

    public Utilities utilities() {
        return null;
    }

    public Utils utils() {
        return null;
    }
}
