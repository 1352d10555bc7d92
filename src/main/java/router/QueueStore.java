package router;

import java.util.List;

import playermodel.VideoMediaItem;

import videoplayer.PlayerPlaylistState;

/**
 * The player's playlist: its items and which one is current, as a state flow of
 * PlayerPlaylistState.
 */
public final class QueueStore {
    public final a5.graph_2 state;

    /** Starts at the first of items. */
    public QueueStore(List<VideoMediaItem> items) {
        boolean single = items.size() == 1;
        VideoMediaItem first = items.isEmpty() ? null : items.get(0);
        this.state = new a5.graph_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new PlayerPlaylistState(items.size() > 1, false, single, first, 0, items)));
    }
}
