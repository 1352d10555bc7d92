/** Stand-in: the members this program calls. */
package md5;

public class TaskImpl {
    public boolean canceled;

    public ListenerQueue listenerQueue;

    /**
     * These three methods just return null here.
     */
    public Object continueWith(Object p0, Object p1) {
        return null;
    }

    public Object flushIfComplete() {
        return null;
    }

    public Object setFailure(Object p0) {
        return null;
    }
}
