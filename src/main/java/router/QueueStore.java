package router;

import java.util.Collections;
import java.util.List;

import playermodel.VideoMediaItem;

import videoplayer.PlayerPlaylistState;

/**
 * The player's playlist: its items and which one is current, as a state flow of
 * PlayerPlaylistState; empty until the holder's videos are set.
 */
public final class QueueStore {
    public final a5.graph_2 state = new a5.graph_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
            playlist(Collections.<VideoMediaItem>emptyList())));

    /** The playlist of items, at the first. */
    public static PlayerPlaylistState playlist(List<VideoMediaItem> items) {
        boolean single = items.size() == 1;
        VideoMediaItem first = items.isEmpty() ? null : items.get(0);
        return new PlayerPlaylistState(items.size() > 1, false, single, first, 0, items);
    }
}
