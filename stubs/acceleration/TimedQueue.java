/** Stand-in: the members this program calls. */
package acceleration;

public class TimedQueue {
    public Object add(long p0, Object p1) {
        return null;
    }

    public Object clear() {
        return null;
    }

    public Object poll() {
        return null;
    }

    public int size() {
        return 0;
    }
}
