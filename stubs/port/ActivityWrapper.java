/** Stand-in: the members this program calls. */
package port;

public class ActivityWrapper {
    public ActivityWrapper() {
    }

    public ActivityWrapper(Object p0) {
    }
}
