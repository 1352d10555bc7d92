package player;

import android.content.Context;

import java.util.List;

import playermodel.VideoMediaItem;

import project.PlayerHolder;

/**
 * The player screen's model: the holder of its player and playlist, and the screen state
 * (fullscreen, controller shown, title).
 */
public final class PlayerScreenModel {
    public final PlayerHolder playerHolder;
    public final a5.graph_2 uiState;
    /** The same screen state under the renamed state-flow name the orientation collector writes through. */
    public final streams.MutableValue screenState;

    public PlayerScreenModel(Context context, List<VideoMediaItem> items, String title, String subtitle) {
        this.playerHolder = new PlayerHolder(context, items);
        PlayerScreenState initial = new PlayerScreenState(false, false, true, title, subtitle, false, 0L, 0L, false, false, false,
                items.size() == 1, null, 0, items);
        this.uiState = new a5.graph_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
        this.screenState = new streams.MutableValue(uiState.flow);
    }
}
