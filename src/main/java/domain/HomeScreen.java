package domain;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import destructor.TextLabel;

import export.RememberSlots;
import export.UiComposer;

import functions.FourArgFunction;
import functions.OneArgFunction;

import home.HomeViewModel;
import home.SuccessState;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The home screen: home.HomeViewModel's public lists in a column, each its title over a row of
 * its items' titles. Nothing is drawn until the first list has loaded.
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    /**
     * The screen. Its view model comes from the activity in LocalContext; the shown state follows
     * HomeViewModel.state while the screen is composed.
     */
    public static Object homeScreen(Object modifier, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        Object host = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startGroup(-1260317102);
        Object model = composer.rememberedValue();
        if (model == RememberSlots.EMPTY) {
            model = adapter.ViewModels.ofActivity(host, HomeViewModel.class);
            composer.updateRememberedValue(model);
        }
        HomeViewModel viewModel = (HomeViewModel) model;
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new ParcelableSnapshotMutableState<Object>(viewModel.state.getValue());
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        ParcelableSnapshotMutableState<Object> shown = (ParcelableSnapshotMutableState<Object>) remembered;
        export.RuntimeHelpers.disposableEffect(viewModel, new Watch(viewModel, shown), composer);

        searchfeature.SearchBar.render(composer);
        Object state = shown.getValue();
        if (state instanceof SuccessState) {
            List lists = ((SuccessState) state).lists;
            intent.activity_2.layout(modifier, null, null, false, null, null, null, true, new Items(lists, 0), composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** One list: its title, which opens the whole list ("see all"), then its items' titles in a row. */
    public static Object homeSection(r1.PublicListSection section, Object composerObj) {
        UiComposer composer = (UiComposer) composerObj;
        media.MediaGroup group = new media.MediaGroup();
        group.listKey = section.getHeader().getType();
        Object controller = ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        export.Leaves.clickable(composer, "header", new selection.ActionCallback(controller, 3, group), null,
                (functions.TwoArgFunction) (c, changed) -> {
                    text(section.getHeader().getTitle(), (UiComposer) c);
                    return null;
                });
        List items = ((homedata.MediaPage) section.getPage()).results;
        intent.activity_2.button(null, null, null, false, null, null, null, true, new Items(items, 1), composer, 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Not joined yet: the paged list screen over homestate.HomeUiState (home.ScreenLambda kind 0).
     */
    public static Object homeContent(Object state, Object onEvent, Object onClick, Object onBack, Object composer,
            int changed) {
        throw new UnsupportedOperationException("homeContent is not joined to a view model yet");
    }

    /** Not joined yet: the paged list over homestate.HomeUiState (home.ScreenLambda kind 1). */
    public static Object homeList(Object state, Object listState, Object onClick, Object onEvent, Object composer,
            int changed) {
        throw new UnsupportedOperationException("homeList is not joined to a view model yet");
    }

    private static void text(String text, UiComposer composer) {
        TextLabel.render(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * A lazy list's items: kind 0 the lists (sections), kind 1 one list's media items (their
     * titles).
     */
    public static final class Items implements OneArgFunction, FourArgFunction {
        final List values;
        final int kind;

        Items(List values, int kind) {
            this.values = values;
            this.kind = kind;
        }

        /** Registers one item per value on the list scope. */
        @Override
        public Object invoke(Object scope) {
            ((callback.textview_2) scope).view(this.values.size(), null, null, this);
            return Unit.INSTANCE;
        }

        /** Composes the item at index. */
        @Override
        public Object intent(Object itemScope, Object index, Object composer, Object changed) {
            Object value = this.values.get((Integer) index);
            if (this.kind == 0) {
                homeSection((r1.PublicListSection) value, composer);
            } else {
                // Clicking an item opens its details.
                UiComposer itemComposer = (UiComposer) composer;
                i0.HostHolder holder = (i0.HostHolder) itemComposer.consume(i0.HostLocals.LOCAL);
                Object host = holder == null ? null : holder.host;
                export.Leaves.clickable(itemComposer, "clickable", new details.OpenDetails(host, (model.Item) value), null,
                        (functions.TwoArgFunction) (c, changedArg) -> {
                            text(((model.Item) value).getTitle(), (UiComposer) c);
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        }
    }

    /** The effect that copies each state of the view model into the shown one; disposing stops it. */
    public static final class Watch implements OneArgFunction {
        final HomeViewModel viewModel;
        final ParcelableSnapshotMutableState<Object> shown;

        Watch(HomeViewModel viewModel, ParcelableSnapshotMutableState<Object> shown) {
            this.viewModel = viewModel;
            this.shown = shown;
        }

        @Override
        public Object invoke(Object scope) {
            kotlinx.coroutines.flow.Flow updates = FlowKt.onEach(viewModel.state, (value, continuation) -> {
                if (!value.equals(shown.getValue())) {
                    shown.setValue(value);
                }
                return Unit.INSTANCE;
            });
            return new Disposal(FlowKt.launchIn(updates, (kotlinx.coroutines.CoroutineScope) minimize.object.recyclerview(viewModel)));
        }
    }

    /** Stops a Watch. */
    public static final class Disposal {
        final Job job;

        Disposal(Job job) {
            this.job = job;
        }

        public void dispose() {
            job.cancel(null);
        }
    }
}
