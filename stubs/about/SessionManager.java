/** Stand-in: the members this program calls. */
package about;

public class SessionManager {
    public android.os.Looper playbackLooper;

    public int prepareCount;

    public References references;

    public DrmSessionHandle acquireSession(Object p0, Object p1, Object p2, boolean p3) {
        return null;
    }
}
