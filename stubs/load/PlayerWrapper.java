/** Stand-in for media3's ForwardingPlayer: the player it forwards to. */
package load;

public class PlayerWrapper {
    public final Object player;

    public PlayerWrapper() {
        this(null);
    }

    public PlayerWrapper(Object p0) {
        this.player = p0;
    }
}
