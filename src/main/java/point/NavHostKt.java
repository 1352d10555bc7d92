package point;

import android.view.KeyEvent;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;
import dev.viewbox.core.navigation.route.feature.SearchRoute;

import export.Leaves;
import export.RememberSlots;
import export.UiComposer;

import home.HomeViewModel;
import home.SuccessState;

import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The TV home: a search button over home.HomeViewModel's public lists, each its title over a row
 * of cards. The D-pad moves the focus between cards (left/right in a row, up/down between rows);
 * the centre key or a click opens the card's details.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** The TV home route's content; its view model is the back-stack entry's. */
    public static Object Content(Object modifier, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startGroup(-1148327461);
        HomeViewModel model = (HomeViewModel) adapter.ViewModels.current(HomeViewModel.class, composer);
        Object remembered = composer.rememberedValue();
        if (remembered == RememberSlots.EMPTY) {
            remembered = new Focus();
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        Focus focus = (Focus) remembered;
        Object state = export.StateCollection.collect(model.state, null, composer).getValue();
        focus.controller = (decimal.NavigationController) (Object) ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        focus.sections = state instanceof SuccessState ? ((SuccessState) state).lists : Collections.emptyList();
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        export.RuntimeHelpers.disposableEffect(context, (Function1<Object, Object>) scope -> focus.attach(context), composer);

        Leaves.clickable(composer, "button", (Function0<Object>) () -> {
            focus.controller.navigate(SearchRoute.INSTANCE);
            return Unit.INSTANCE;
        }, new lifecycle.IconButtonScope(), j3.SearchIconHolder.searchIcon);
        List sections = focus.sections;
        int row = (Integer) focus.row.getValue();
        int column = (Integer) focus.column.getValue();
        Function1<Object, Object> columnContent = scope -> {
            ((callback.textview_2) scope).view(sections.size(), null, null,
                    (Function4<Object, Object, Object, Object, Object>) (itemScope, index, c, ch) -> {
                        int i = (Integer) index;
                        belterel.PublicList section = (belterel.PublicList) sections.get(i);
                        Leaves.text(c, section.title);
                        seed.TvCards.CategoryRow(items(section), null, null, 0.0f, 0.0f, section.title,
                                i == row ? Integer.valueOf(column) : null, true, false,
                                (Function1<Object, Object>) item -> {
                                    focus.open(item);
                                    return Unit.INSTANCE;
                                }, c, 0, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        };
        intent.activity_2.layout(modifier, null, null, false, null, null, null, true, columnContent, composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A navigation item: clicking it runs action; content composes its label. */
    public static Object NavItem(int index, Object content, Object modifier, Object action, Object composer,
            int changed) {
        Leaves.clickable(composer, "navitem", action, null, (Function2<Object, Object, Object>) (c, ch) -> {
            export.StandInCalls.call(content, Integer.valueOf(index));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    static List items(belterel.PublicList section) {
        return section.list.getList();
    }

    /** The details route of a movie or show. */
    static DetailsRoute detailsOf(model.Item item) {
        MediaType type = item instanceof model.Tv ? MediaType.TV : MediaType.MOVIE;
        return new DetailsRoute(new MediaKey(type, item.getId(), null));
    }

    /**
     * The focused card (row, column) of the home, moved by the D-pad keys the activity receives
     * while the home is shown.
     */
    static final class Focus implements Predicate<KeyEvent> {
        final ParcelableSnapshotMutableState<Integer> row = new ParcelableSnapshotMutableState<>(0);
        final ParcelableSnapshotMutableState<Integer> column = new ParcelableSnapshotMutableState<>(0);
        List sections = Collections.emptyList();
        decimal.NavigationController controller;

        /** Takes the activity's keys until disposed. */
        Object attach(Object context) {
            if (!(context instanceof view.BaseActivity)) {
                return null;
            }
            List<Predicate<KeyEvent>> handlers = ((view.BaseActivity) context).keyHandlers;
            handlers.add(this);
            return new Detach(handlers, this);
        }

        void open(Object item) {
            controller.navigate(detailsOf((model.Item) item));
        }

        @Override
        public boolean test(KeyEvent event) {
            if (event.getAction() != KeyEvent.ACTION_DOWN || sections.isEmpty()) {
                return false;
            }
            int r = Math.min((Integer) row.getValue(), sections.size() - 1);
            int c = (Integer) column.getValue();
            switch (event.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    c = Math.max(0, c - 1);
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    c = c + 1;
                    break;
                case KeyEvent.KEYCODE_DPAD_UP:
                    r = Math.max(0, r - 1);
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    r = Math.min(sections.size() - 1, r + 1);
                    break;
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    List cards = items((belterel.PublicList) sections.get(r));
                    if (cards.isEmpty()) {
                        return false;
                    }
                    open(cards.get(Math.min(c, cards.size() - 1)));
                    return true;
                default:
                    return false;
            }
            int size = items((belterel.PublicList) sections.get(r)).size();
            c = Math.max(0, Math.min(c, size - 1));
            row.setValue(r);
            column.setValue(c);
            return true;
        }
    }

    /** Stops a Focus taking keys. */
    public static final class Detach {
        final List<Predicate<KeyEvent>> handlers;
        final Focus focus;

        Detach(List<Predicate<KeyEvent>> handlers, Focus focus) {
            this.handlers = handlers;
            this.focus = focus;
        }

        public void dispose() {
            handlers.remove(focus);
        }
    }
}
