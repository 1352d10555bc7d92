/** Stand-in: the members this program calls. */
package cipher;

public class TaskRunner {
    public Object awaitResult(Object p0, long p1, Object p2, Object p3) {
        return null;
    }

    public Object execute(Object p0) {
        return null;
    }
}
