/** Stand-in: the members this program calls. */
package dns;

public class ActivityEventTask {
    public ActivityEventTask() {
    }

    public ActivityEventTask(Object p0, Object p1, int p2) {
    }
}
