/** Stand-in: the members this program calls. */
package next;

public class ExecutorLoadCallback {
    public ExecutorLoadCallback() {
    }

    public ExecutorLoadCallback(Object p0, Object p1) {
    }
}
