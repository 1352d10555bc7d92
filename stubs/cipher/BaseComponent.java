/** Stand-in: the members this program calls. */
package cipher;

public class BaseComponent {
    public Object version;

    public BaseComponent() {
    }

    public BaseComponent(Object p0) {
    }

    public Adapter adapter() {
        return null;
    }

    public AnalyticsLogger logger() {
        return null;
    }

    public void checkOnWorkerThread() {
    }

    public Object checkThread() {
        return null;
    }

    public Scheduler scheduler() {
        return null;
    }

    public Object sync() {
        return null;
    }

    public boolean thread() {
        return false;
    }
}
