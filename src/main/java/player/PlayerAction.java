/*
 * Runs one player command, chosen by index, against the owning screen model as a no-argument
 * callback. Commands 0 and 1 change playback on the holder's player and mirror the result into its
 * playbackState flow, 2 flips fullscreen in uiState, 3 moves the queue back one item, and any
 * other index applies a StateUpdates.update to the queue flow. Every branch returns the shared
 * unit value.
 */
package player;

import a5.graph_2;

import java.util.Collection;
import java.util.List;

import playermodel.VideoMediaItem;
import playermodel.VideoPlayerState;

import project.PlayerHolder;

import videoplayer.PlayerPlaylistState;

import router.QueueStore;

import state.StateUpdates;

public final class PlayerAction implements l4.activity_2 {
    /**
     * Fixed at construction, so one instance always runs the same command.
     */
    public final int index;
    public final PlayerScreenModel owner;

    public PlayerAction(PlayerScreenModel screenModel, int i) {
        this.index = i;
        this.owner = screenModel;
    }

    @Override // l4.activity_2
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                // Pause playback
                PlayerScreenModel owner = this.owner;
                PlayerHolder player = owner.playerHolder;
                channel.activity_2 exoPlayer = (review.logcat_2) player.exoPlayer;
                // With no player the pause call is skipped, but the state is still rewritten with
                // false as its playback flag.
                if (exoPlayer != null) {
                    exoPlayer.pause();
                }
                graph_2 graph = (graph_2) player.playbackState;
                m4.project_2.layout(graph, "<this>");
                graph.adapter(VideoPlayerState.copy((VideoPlayerState) graph.getValue(), false, 0L, 0L, false, false, false, false, null, 0, null, 1022));
                return w3.callback_2.activity;
            }
            case 1: {
                // Toggle play/pause
                PlayerScreenModel owner2 = this.owner;
                PlayerHolder player2 = owner2.playerHolder;
                // The flag is read back from the player after setting, so the published value is
                // the player's own; unlike case 0, this path does not check for a null player.
                boolean playWhenReady = !((review.logcat_2) player2.getPlayer()).getPlayWhenReady();
                ((review.logcat_2) player2.getPlayer()).setPlayWhenReady(playWhenReady);
                graph_2 graph2 = (graph_2) player2.playbackState;
                m4.project_2.layout(graph2, "<this>");
                graph2.adapter(VideoPlayerState.copy((VideoPlayerState) graph2.getValue(), ((review.logcat_2) player2.getPlayer()).getPlayWhenReady(), 0L, 0L, false, false, false, false, null, 0, null, 1022));
                return w3.callback_2.activity;
            }
            case 2: {
                // Toggle fullscreen
                PlayerScreenModel owner3 = this.owner;
                graph_2 uiState = owner3.uiState;
                m4.project_2.layout(uiState, "<this>");
                PlayerScreenState state = (PlayerScreenState) uiState.getValue();
                m4.project_2.layout(state, "$this$edit");
                // The negated value goes into both of the first two copy arguments, so they stay
                // equal after each toggle.
                boolean fullscreen = !state.isFullscreen;
                uiState.adapter(PlayerScreenState.copy(state, fullscreen, fullscreen, false, false, 0L, 0L, false, false, false, false, null, 0, null, 32764));
                return w3.callback_2.activity;
            }
            case 3: {
                // Step back to the previous item, wrapping around to the last one
                PlayerScreenModel owner4 = this.owner;
                graph_2 queueFlow = (graph_2) ((QueueStore) owner4.playerHolder.queue).state;
                m4.project_2.layout(queueFlow, "<this>");
                PlayerPlaylistState queue = (PlayerPlaylistState) queueFlow.getValue();
                m4.project_2.layout(queue, "$this$edit");
                List list = queue.mediaItems;
                // An empty queue is left unchanged but is still written back to the flow.
                if (!((Collection) list).isEmpty()) {
                    int previous = queue.currentIndex - 1;
                    // Wraps around: with currentIndex 0 and four items, previous is -1 and becomes
                    // 3, so the second copy argument is true; it is false only when previous lands
                    // on 0.
                    if (previous < 0) {
                        previous = list.size() - 1;
                    }
                    queue = PlayerPlaylistState.copy(queue, false, previous > 0, (VideoMediaItem) x3.viewholder.constructor(previous, list), previous, 37);
                }
                queueFlow.adapter(queue);
                return w3.callback_2.activity;
            }
            default: {
                PlayerScreenModel owner5 = this.owner;
                graph_2 queueFlow2 = (graph_2) ((QueueStore) owner5.playerHolder.queue).state;
                // Runs for any index other than 0 to 3.
                StateUpdates.update(queueFlow2, new i3.SingleArgLambda(12));
                return w3.callback_2.activity;
            }
        }
    }
}
