/** Stand-in: the members this program calls. */
package output;

public class SessionImpl {
    public Callbacks callbacks;

    public character.SessionCompat compat;

    public Object playIfSuppressed;

    public Player player;

    public Object addItems(Object p0, Object p1) {
        return null;
    }

    public Object handlePlay(Object p0, boolean p1) {
        return null;
    }

    public Object handleRequest(Object p0) {
        return null;
    }

    public Object onControllerCall(Object p0) {
        return null;
    }

    public concurrent.PendingResult setItems(Object p0, Object p1, int p2, long p3) {
        return null;
    }
}
