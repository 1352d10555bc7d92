/** Stand-in: the members this program calls. */
package output;

public interface SessionTask {
    default Object handle(Object p0, Object p1, int p2) {
        return null;
    }

    default Object handle(SessionImpl p0, ControllerInfo p1, int p2) {
        return null;
    }

    default Object run(SessionCore p0, ControllerHandle p1, int p2) {
        return null;
    }
}
