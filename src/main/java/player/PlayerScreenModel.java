package player;

import android.content.Context;

import dev.viewbox.core.data.database.feature.source.MediaEntity;
import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import project.PlayerHolder;

/**
 * The player screen's view model: its route, the holder of its player and playlist, the screen
 * state (fullscreen, controller shown, title) and the load states of the stream it plays.
 */
public final class PlayerScreenModel extends minimize.BaseModel {
    public final PlayerHolder playerHolder;
    public final PlayerRoute route;
    public final a5.graph_2 uiState;
    /** The same screen state under the renamed state-flow name the orientation collector writes through. */
    public final streams.MutableValue screenState;
    /** The screen state with the player's merged in (a3.RouteCoroutine case 0), as the controls show it. */
    public final Flow<Object> state;
    /** The load states of the stream: a p0.LoadedState of a t1.activity_2 (a3.PlayerTitleCoroutine makes the video list of it). */
    public final Flow<Object> loadState;

    public PlayerScreenModel(PlayerHolder playerHolder, PlayerRoute route, Flow<Object> loadState) {
        this.playerHolder = playerHolder;
        this.route = route;
        this.loadState = loadState;
        this.uiState = new a5.graph_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(
                new PlayerScreenState(false, false, true, route.getTitle(), "", false, 0L, 0L, false, false, false, false, null, 0,
                        java.util.Collections.emptyList())));
        this.screenState = new streams.MutableValue(uiState.flow);
        this.state = FlowKt.combine(uiState.flow, playerHolder.playerState,
                (screen, player, continuation) -> new a3.RouteCoroutine(3, null, 0).invoke(screen, player, d4.Bridge.renamed(continuation)));
    }

    /** The model of a navigation entry's route: it plays the stream chosen for the route's media, if one is. */
    public static PlayerScreenModel forRoute(Context context, PlayerRoute route) {
        MediaEntity chosen = new PlayerRepository(context).chosenStream(route.getMediaKey());
        Flow<Object> load = chosen == null ? FlowKt.emptyFlow()
                : FlowKt.flowOf(new p0.LoadedState((t1.activity_2) chosen::getUrl));
        return new PlayerScreenModel(new PlayerHolder(context), route, load);
    }
}
