package project;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import load.PlayerBase;

import playermodel.VideoMediaItem;
import playermodel.VideoPlayerState;

import router.QueueStore;

import videoplayer.ExoPlayerConfig;
import videoplayer.PositionUpdateContinuation;

/**
 * Owns the screen's player: builds it with the config's seek increments, keeps the playlist and
 * the player's state (play state, position and duration); refresh publishes the position and
 * duration (refresh.RefreshLoop runs it once a second).
 */
public final class PlayerHolder extends LiveDataSource {
    public final ExoPlayerConfig config = new ExoPlayerConfig();
    public final Context context;
    /** The built player, or null before the first use. */
    public ExoPlayer exoPlayer;
    /** The player shown in the view, or null before it is attached. */
    public ExoPlayer currentPlayer;
    /** The media session of the current item (videoplayer.PlayerSetupContinuation), or null. */
    public output.PlayerSession session;
    public final flow.StateHolder state = new flow.StateHolder(new VideoPlayerState());
    /** The same state under the renamed state-flow name the actions write through. */
    public final a5.graph_2 playbackState = new a5.graph_2(state.flow);
    public final QueueStore queue = new QueueStore();
    /** The player's state with the playlist's merged in (a3.RouteCoroutine case 2). */
    public final Flow<Object> playerState;

    public PlayerHolder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.playerState = FlowKt.combine(((a5.graph_2) queue.state).flow, state.flow,
                (playlist, playback, continuation) -> new a3.RouteCoroutine(3, null, 2).invoke(playlist, playback, d4.Bridge.renamed(continuation)));
    }

    /** Sets the playlist to items, from the first. */
    public static void setVideos(PlayerHolder holder, List<VideoMediaItem> items) {
        ((a5.graph_2) holder.queue.state).adapter(QueueStore.playlist(items));
    }

    /** The player, built on first use. */
    public ExoPlayer getPlayer() {
        if (exoPlayer == null) {
            exoPlayer = new ExoPlayer.Builder(context)
                    .setSeekBackIncrementMs(config.seekBackIncrementMs)
                    .setSeekForwardIncrementMs(config.seekForwardIncrementMs)
                    .build();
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

    /** Publishes the current player's position and duration (the body of PositionUpdateContinuation). */
    @Override
    public Object refresh() {
        return new PositionUpdateContinuation(this, null).invokeSuspend(base.UnitValue.INSTANCE);
    }
}
