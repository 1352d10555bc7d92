/** Stand-in: the members this program calls. */
package load;

public class PlayerBase implements androidx.media3.exoplayer.ExoPlayer {
    public Object supportsSession() {
        return null;
    }
}
