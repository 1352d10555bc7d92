/** Stand-in: the members this program calls. */
package cipher;

public class QueuedTask {
    public boolean keepPriority;

    public QueuedTask() {
    }

    public QueuedTask(Object p0, Object p1, boolean p2, Object p3) {
    }

    public QueuedTask(Object p0, Object p1, boolean p2) {
    }

    public Object run() {
        return null;
    }
}
