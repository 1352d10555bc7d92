/** Stand-in: the members this program calls. */
package load;

public class PlayerListener {
    public Object onPlayerError(Object p0) {
        return null;
    }

    public Object onRenderedFirstFrame() {
        return null;
    }
}
