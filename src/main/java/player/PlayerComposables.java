package player;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.media3.common.MediaItem;

import dev.viewbox.core.data.database.feature.source.MediaEntity;
import dev.viewbox.core.navigation.route.feature.PlayerRoute;

import export.Composer;
import export.RememberSlots;
import export.RestartScope;
import export.RuntimeHelpers;
import export.StateCollection;

import java.util.Collections;
import java.util.List;

import playermodel.VideoMediaItem;
import playermodel.VideoPlayerState;

import project.PlayerHolder;

import ui.MultiLambda;

import videoplayer.PlayerPlaylistState;
import videoplayer.PlayerSetupContinuation;

/**
 * The native player screen: the player of the current playlist item with its controls. It pauses
 * when the screen pauses, stops or turns off, and resumes with the screen; leaving the screen
 * releases it. Turning to landscape goes fullscreen.
 */
public final class PlayerComposables {
    /** The destinations' content of PlayerRoute.MovieArgs and TvArgs: the screen for the entry's route. */
    public static final map.activity_2 movieScreen = new map.activity_2(-1436512259, new RouteContent(), false);

    public static final map.activity_2 tvScreen = new map.activity_2(-1436512260, new RouteContent(), false);

    private static final int SCREEN_KEY = -1436512257;
    private static final int ROUTE_KEY = -1436512258;

    private PlayerComposables() {
    }

    /** The screen for route args: plays the stream stored as chosen for the route's media, if any. */
    public static void PlayerScreen(PlayerRoute route, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(ROUTE_KEY);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean routeChanged = c.changed(route);
        Object remembered = c.rememberedValue();
        if (routeChanged || remembered == RememberSlots.EMPTY) {
            MediaEntity chosen = new PlayerRepository(context).chosenStream(route.getMediaKey());
            remembered = chosen == null ? Collections.emptyList()
                    : Collections.singletonList(new VideoMediaItem(new MediaItem(String.valueOf(chosen.getId()), chosen.getUrl()), route.getTitle()));
            c.updateRememberedValue(remembered);
        }
        List<VideoMediaItem> items = (List<VideoMediaItem>) remembered;
        String subtitle = route instanceof PlayerRoute.TvArgs
                ? "S" + (((PlayerRoute.TvArgs) route).getSeasonIndex() + 1) + " E" + (((PlayerRoute.TvArgs) route).getEpisodeIndex() + 1) : "";
        Player(items, route.getTitle(), subtitle, c, 0);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Restart(route, null, null, null);
        }
    }

    /** The player of items, starting at the first, with title and subtitle over the controls. */
    public static void Player(List<VideoMediaItem> items, String title, String subtitle, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(SCREEN_KEY);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        boolean itemsChanged = c.changed(items);
        Object remembered = c.rememberedValue();
        if (itemsChanged || remembered == RememberSlots.EMPTY) {
            remembered = new PlayerScreenModel(context, items, title, subtitle);
            c.updateRememberedValue(remembered);
        }
        PlayerScreenModel model = (PlayerScreenModel) remembered;
        PlayerHolder holder = model.playerHolder;
        ParcelableSnapshotMutableState<Object> playback = StateCollection.collect(holder.state.flow, null, c);
        ParcelableSnapshotMutableState<Object> screen = StateCollection.collect(model.uiState.flow, null, c);
        ParcelableSnapshotMutableState<Object> playlist = StateCollection.collect(((a5.graph_2) holder.queue.state).flow, null, c);

        // The player pauses and resumes with the screen's lifecycle; leaving the screen releases it.
        Object owner = c.consume(maximize.view_2.activity);
        if (owner != null) {
            RuntimeHelpers.disposableEffect(holder, new MultiLambda(holder, 7, new export.public__2<Object>(owner)), c);
        }
        // Turning the screen off pauses the player.
        RuntimeHelpers.disposableEffect(context, new MultiLambda(context, 0, new ScreenOffReceiver(new PlayerAction(model, 0))), c);

        // Turning to landscape sets fullscreen, turning back leaves it.
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        if (configuration != null) {
            RuntimeHelpers.disposableEffect(configuration, new FollowOrientation(configuration, model), c);
        }

        // Loads the current playlist item into the player whenever it changes.
        PlayerPlaylistState queue = (PlayerPlaylistState) playlist.getValue();
        VideoMediaItem current = queue.currentMediaItem;
        if (c.changed(current)) {
            new PlayerSetupContinuation(current, holder, context, null).invoke(null, null);
        }
        holder.attach();

        VideoPlayerState state = (VideoPlayerState) playback.getValue();
        PlayerScreenState ui = (PlayerScreenState) screen.getValue();
        // Fullscreen sets the orientation and the system bars whenever it changes.
        if (context instanceof android.app.Activity) {
            RuntimeHelpers.disposableEffect(Boolean.valueOf(ui.isFullscreen), new ApplyFullscreen((android.app.Activity) context, ui), c);
        }
        new BindingAction(state.isPlaying, new PlayerAction(model, 1), ui.isFullscreen, new PlayerAction(model, 2),
                new SeekAction(holder, false), new SeekAction(holder, true), new PlayerAction(model, 3), new PlayerAction(model, 4),
                queue.canMoveToPrevious, queue.canMoveToNext, queue.isOnlyOneMediaItem,
                title, subtitle, state.currentTime, state.totalTime, null, null, 0, 0).invoke(c, 0);

        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new Restart(null, items, title, subtitle);
        }
    }

    /** Runs a screen again with the same arguments. */
    static final class Restart {
        private final PlayerRoute route;
        private final List<VideoMediaItem> items;
        private final String title;
        private final String subtitle;

        Restart(PlayerRoute route, List<VideoMediaItem> items, String title, String subtitle) {
            this.route = route;
            this.items = items;
            this.title = title;
            this.subtitle = subtitle;
        }

        public Object invoke(Object composer, Object changed) {
            if (route != null) {
                PlayerScreen(route, composer, 1);
            } else {
                Player(items, title, subtitle, composer, 1);
            }
            return null;
        }
    }

    /** Applies the screen state's fullscreen to the activity's orientation and system bars. */
    static final class ApplyFullscreen implements l4.intent_2 {
        private final android.app.Activity activity;
        private final PlayerScreenState screen;

        ApplyFullscreen(android.app.Activity activity, PlayerScreenState screen) {
            this.activity = activity;
            this.screen = screen;
        }

        @Override
        public Object invoke(Object scope) {
            new FullscreenSetter(activity, activity.getWindow(), new export.public__2<Object>(screen), null).invoke(null, null);
            return null;
        }
    }

    /** Runs the orientation collector for the configuration on the screen model. */
    static final class FollowOrientation implements l4.intent_2 {
        private final android.content.res.Configuration configuration;
        private final PlayerScreenModel model;

        FollowOrientation(android.content.res.Configuration configuration, PlayerScreenModel model) {
            this.configuration = configuration;
            this.model = model;
        }

        @Override
        public Object invoke(Object scope) {
            new ConfigurationCollector(configuration, model, null).invoke(null, null);
            return null;
        }
    }

    /** Rewinds or forwards the player by the config's increment. */
    static final class SeekAction implements l4.activity_2 {
        private final PlayerHolder holder;
        private final boolean forward;

        SeekAction(PlayerHolder holder, boolean forward) {
            this.holder = holder;
            this.forward = forward;
        }

        @Override
        public Object invoke() {
            if (forward) {
                holder.player().seekForward();
            } else {
                holder.player().seekBack();
            }
            return w3.callback_2.activity;
        }
    }

    /** Destination content: PlayerScreen for the route of the back-stack entry. */
    static final class RouteContent implements functions.Lambda4 {
        @Override
        public Object invoke(Object scope, Object entry, Object composer, Object changed) {
            PlayerScreen((PlayerRoute) ((decimal.BackStackEntry) entry).arguments, composer, 0);
            return unit.UnitValue.INSTANCE;
        }
    }
}
