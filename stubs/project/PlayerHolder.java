/** Stand-in: the members this program calls. */
package project;

public class PlayerHolder {
    public Object config;

    public Object currentPlayer;

    public Object exoPlayer;

    public Object playbackState;

    public Object queue;

    public Object state;

    public androidx.media3.exoplayer.ExoPlayer getPlayer() {
        return null;
    }

    public load.PlayerBase player() {
        return null;
    }
}
