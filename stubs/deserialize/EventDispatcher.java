/** Stand-in: the members this program calls. */
package deserialize;

public class EventDispatcher {
    public android.os.Handler handler;

    public review.PlayerListener listener;
}
