/** Stand-in for media3's PlayerView: keeps the player it shows; nothing is drawn. */
package integer;

public class PlayerView {
    /** The player shown, or null. */
    public Object player;

    public Object setBackgroundColor(Object p0) {
        return null;
    }

    public Object setPlayer(Object p0) {
        this.player = p0;
        return null;
    }

    public Object setUseController(Object p0) {
        return null;
    }
}
