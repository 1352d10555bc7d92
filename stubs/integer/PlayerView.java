/** Stand-in: the members this program calls. */
package integer;

public class PlayerView {
    public Object setBackgroundColor(Object p0) {
        return null;
    }

    public Object setPlayer(Object p0) {
        return null;
    }

    public Object setUseController(Object p0) {
        return null;
    }
}
