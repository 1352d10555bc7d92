package project;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import load.PlayerBase;

import playermodel.VideoMediaItem;
import playermodel.VideoPlayerState;

import router.QueueStore;

import videoplayer.ExoPlayerConfig;

/**
 * Owns the screen's player: builds it with the config's seek increments, keeps the playlist and
 * mirrors the player's play state, position and duration into its state flow.
 */
public final class PlayerHolder {
    public final ExoPlayerConfig config = new ExoPlayerConfig();
    public final Context context;
    /** The built player, or null before the first use. */
    public ExoPlayer exoPlayer;
    /** The player shown in the view, or null before it is attached. */
    public ExoPlayer currentPlayer;
    public final flow.StateHolder state = new flow.StateHolder(new VideoPlayerState());
    /** The same state under the renamed state-flow name the actions write through. */
    public final a5.graph_2 playbackState = new a5.graph_2(state.flow);
    public final QueueStore queue;

    private final PlayerBase.Listener mirror = this::mirror;

    public PlayerHolder(Context context, List<VideoMediaItem> items) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.queue = new QueueStore(items);
    }

    /** The player, built on first use. */
    public ExoPlayer getPlayer() {
        if (exoPlayer == null) {
            ExoPlayer built = new ExoPlayer.Builder(context)
                    .setSeekBackIncrementMs(config.seekBackIncrementMs)
                    .setSeekForwardIncrementMs(config.seekForwardIncrementMs)
                    .build();
            ((PlayerBase) built).addListener(mirror);
            exoPlayer = built;
        }
        return exoPlayer;
    }

    /** The player as the session and setup see it. */
    public PlayerBase player() {
        return (PlayerBase) getPlayer();
    }

    /** The view shows the player from now on. */
    public void attach() {
        currentPlayer = getPlayer();
    }

    private void mirror(PlayerBase player) {
        VideoPlayerState current = (VideoPlayerState) state.getValue();
        // Bits 1, 2, 4 and 8 take the player's play state, position, duration and set-up flag.
        state.setValue(VideoPlayerState.copy(current, player.getPlayWhenReady() && !player.isReleased(), player.getCurrentPosition(),
                player.getDuration(), player.isPrepared(), false, false, false, null, 0, null, 1008));
    }
}
