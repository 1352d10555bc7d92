/** Stand-in: the members this program calls. */
package inheritance;

public class TaskCallback {
    public TaskCallback() {
    }

    public TaskCallback(Object p0, int p1, Object p2) {
    }
}
