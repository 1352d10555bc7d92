/** Stand-in for media3's MediaSession: keeps its id and the player it publishes until released; no system session. */
package output;

public class PlayerSession {
    public final String id;
    public Object player;

    public PlayerSession() {
        this(null, null, null, null, null, null, null, null);
    }

    public PlayerSession(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this.id = p1 == null ? null : p1.toString();
        this.player = p2;
    }

    /** The session no longer publishes its player. */
    public void release() {
        this.player = null;
    }
}
