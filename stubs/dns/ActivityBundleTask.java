/** Stand-in: the members this program calls. */
package dns;

public class ActivityBundleTask {
    public ActivityBundleTask() {
    }

    public ActivityBundleTask(Object p0, Object p1, Object p2) {
    }
}
