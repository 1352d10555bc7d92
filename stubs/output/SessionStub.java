/** Stand-in: the members this program calls. */
package output;

public class SessionStub {
    public Object cachedState;

    public review.Player player;

    public SessionImpl session;

    public Object dispatchCommand(Object p0, int p1, int p2, Object p3) {
        return null;
    }

    public Boolean queryState() {
        return null;
    }

    public Object updateState(Object p0) {
        return null;
    }

    public static Object wrapTask(Object p0) {
        return null;
    }
}
