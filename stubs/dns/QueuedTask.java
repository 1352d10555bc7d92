/** Stand-in: the members this program calls. */
package dns;

public class QueuedTask extends parse.Task {
    public QueuedTask() {
    }

    public QueuedTask(Object p0, Object p1, int p2) {
    }

    public QueuedTask(Object p0, int p1, Object p2) {
    }
}
