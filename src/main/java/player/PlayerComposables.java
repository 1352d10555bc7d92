package player;

import android.content.Context;

import export.Composer;
import export.RememberSlots;
import export.RestartScope;
import export.RuntimeHelpers;
import export.StandInComposer;
import export.StateCollection;
import export.public__2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

import playermodel.VideoMediaItem;

import project.PlayerHolder;

import ui.MultiLambda;

import videoplayer.PlayerSetupContinuation;
import videoplayer.VideoPlayerControllerConfig;

/**
 * The native player screen (b6.viewholder.edittext in a3's names) and the destinations' content
 * that shows it for PlayerRoute.MovieArgs and TvArgs (a3.ContentFunction4).
 */
public final class PlayerComposables {
    public static final map.activity_2 movieScreen = new map.activity_2(-1436512259, a3.ContentFunction4.zero, false);

    public static final map.activity_2 tvScreen = new map.activity_2(-1436512260, a3.ContentFunction4.one, false);

    private static final int SCREEN_KEY = -1436512257;

    private PlayerComposables() {
    }

    /**
     * The player of viewModel's stream (null: the view model of the navigation entry's route): the
     * picture, tapped to show or hide the controls, and the controls (a3.ComposableLambda case 0)
     * while shown. Once the stream has loaded its video list is set (a3.PlayerTitleCoroutine); the
     * current item is loaded into the player whenever it changes; the position is published once a
     * second (refresh.RefreshLoop). The player pauses and resumes with the screen's lifecycle,
     * pauses when the screen turns off and is released on leaving; landscape sets fullscreen, and
     * fullscreen sets the orientation and the system bars.
     */
    public static void PlayerScreen(PlayerScreenModel viewModel, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(SCREEN_KEY);
        PlayerScreenModel model = viewModel != null ? viewModel : (PlayerScreenModel) adapter.ViewModels.current(PlayerScreenModel.class, c);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        PlayerHolder holder = model.playerHolder;

        StandInComposer.launchedEffect(c, model, (kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object>) (scope, continuation) ->
                model.loadState.collect((FlowCollector<Object>) (value, next) -> new a3.PlayerTitleCoroutine(model, null).invoke(value,
                        d4.Bridge.renamed(next)), continuation));
        public__2 settings = StateCollection.collect(model.state, model.uiState.getValue(), c);
        PlayerScreenState state = (PlayerScreenState) settings.getValue();

        VideoMediaItem current = state.currentMediaItem;
        StandInComposer.launchedEffect(c, current, run(new PlayerSetupContinuation(current, holder, context, null)));
        StandInComposer.launchedEffect(c, holder, refresh.RefreshLoopKt.refreshLoop(holder, new x4.level_2(dispatch.MainDispatcher.instance)));

        Object owner = c.consume(maximize.view_2.activity);
        if (owner != null) {
            RuntimeHelpers.disposableEffect(holder, new MultiLambda(holder, 7, new public__2<Object>(owner)), c);
        }
        RuntimeHelpers.disposableEffect(context, new MultiLambda(context, 0, new ScreenOffReceiver(new PlayerAction(model, 0))), c);
        android.content.res.Configuration configuration = (android.content.res.Configuration) c.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        if (configuration != null) {
            StandInComposer.launchedEffect(c, configuration, run(new ConfigurationCollector(configuration, model, null)));
        }
        if (context instanceof android.app.Activity) {
            StandInComposer.launchedEffect(c, Boolean.valueOf(state.isFullscreen),
                    run(new FullscreenSetter(context, ((android.app.Activity) context).getWindow(), settings, null)));
        }

        Object viewSlot = c.rememberedValue();
        if (viewSlot == RememberSlots.EMPTY) {
            viewSlot = new integer.PlayerView();
            c.updateRememberedValue(viewSlot);
        }
        holder.attach();
        project.Holder config = new project.Holder();
        config.value = new VideoPlayerControllerConfig();
        a3.PlaybackLambda toggleControls = new a3.PlaybackLambda(model, 0);
        // A tap on the picture (its offset is not read) shows or hides the controls.
        export.Leaves.clickable(c, "player", (l4.activity_2) () -> toggleControls.invoke(null), null, new Picture(
                new j3.ListContent(2, config, viewSlot, holder.currentPlayer)));
        if (state.isControllerVisible) {
            i0.activity_2 screen = (i0.activity_2) c.consume(i0.fragment_2.activity);
            new a3.ComposableLambda(0, model, screen, settings).invoke(new level.version_2(), c, Integer.valueOf(0));
        }

        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a3.ActionDispatcher(model, changed, 0);
        }
    }

    /**
     * A launched effect's block running body, a suspend lambda that never suspends, with neither
     * scope nor continuation (its renamed types are not the launcher's).
     */
    private static kotlin.jvm.functions.Function2<Object, Continuation<Object>, Object> run(Object body) {
        return (scope, continuation) -> export.StandInCalls.call(body, null, null);
    }

    /** The player's view, made by factory (j3.ListContent kind 2). */
    static final class Picture {
        private final Object factory;

        Picture(Object factory) {
            this.factory = factory;
        }

        public Object invoke(Object composer, Object changed) {
            androidx.compose.ui.viewinterop.activity_2.activity(factory, null, null, composer, 0, 0);
            return null;
        }
    }
}
