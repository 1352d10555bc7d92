/** Stand-in: the members this program calls. */
package next;

public class EmojiManager {
    public Object glyphChecker;

    public java.util.Collection initCallbacks;

    public int loadState;

    public Object lock;

    public MainHandler mainHandler;

    public Object spanFactory;

    public Object onMetadataLoadFailed(Object p0) {
        return null;
    }
}
