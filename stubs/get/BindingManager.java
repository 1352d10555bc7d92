/** Stand-in: the members this program calls. */
package get;

public class BindingManager {
    public android.content.Context appContext;

    public long bindTimeoutMillis;

    public socket.BindTracker bindTracker;

    public android.os.Handler handler;

    public Object lock;

    /**
     * Gives null here, while the Play services supervisor gives its shared instance.
     */
    public static BindingManager getInstance(Object p0) {
        return null;
    }
}
