package point;

import bottomnav.BottomNavItem;

import cards.CardSection;
import cards.MediaCard;

import dev.viewbox.android.R;
import dev.viewbox.core.navigation.route.feature.DetailsRoute;

import export.MutableValue;
import export.RememberSlots;
import export.RestartScope;
import export.RuntimeCalls;
import export.UiComposer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The TV home, the TV graph's HomeRoute: a lazy column whose first item is the tab row
 * (mainscreen.BottomBar kind 1, which shows NavItem). Under it the Home tab shows a titled row of
 * cards (seed.ComposeHelpers.mediaList) for each list of j3.viewholder's state, the first row
 * taking the focus once they are in, or a shimmering placeholder while they load; the other tabs
 * show what their routes show (navigation.InDevelopmentContent). A card opens its details.
 */
public final class NavHostKt {
    private NavHostKt() {
    }

    /** The TV home of viewModel (a j3.viewholder), or of the back-stack entry's when it is null. */
    public static Object Content(Object viewModel, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1148327461);
        j3.viewholder model = (j3.viewholder) (viewModel != null ? viewModel
                : adapter.ViewModels.current(j3.viewholder.class, composer));
        j3.UiState state = (j3.UiState) export.StateCollection.collect(model.state, null, composer).getValue();
        decimal.NavigationController controller = (decimal.NavigationController) ((i0.HostHolder) composer.consume(
                i0.HostLocals.LOCAL)).host;
        composer.startReplaceGroup(-1148327460);
        Object selected = composer.rememberedValue();
        if (selected == RememberSlots.EMPTY) {
            selected = RuntimeCalls.mutableStateOf(0, null);
            composer.updateRememberedValue(selected);
        }
        Object requester = composer.rememberedValue();
        if (requester == RememberSlots.EMPTY) {
            requester = new depth.module_2();
            composer.updateRememberedValue(requester);
        }
        composer.endGroup(false);
        MutableValue tab = (MutableValue) selected;
        depth.module_2 firstRow = (depth.module_2) requester;
        List lists = state.lists;
        RuntimeCalls.launchedEffect(composer, lists, (Function2<Object, Object, Object>) (scope, continuation) -> {
            if (!lists.isEmpty()) {
                firstRow.fragment();
            }
            return Unit.INSTANCE;
        });
        int index = ((Number) tab.getValue()).intValue();
        Function1<Object, Object> columnContent = scope -> {
            size.LazyListKt.header$default(scope, null,
                    new map.ComposableLambdaImpl(1813702511, new mainscreen.BottomBar(controller, tab), true), 3);
            if (index != 0) {
                size.LazyListKt.header$default(scope, null, new map.ComposableLambdaImpl(1813702512,
                        (Function3<Object, Object, Object, Object>) (item, c, flags) ->
                                navigation.InDevelopmentContent.content.invoke(null, null, c, 0), true), 3);
            } else if (state.isLoading && lists.isEmpty()) {
                size.LazyListKt.header$default(scope, null, new map.ComposableLambdaImpl(1813702513,
                        (Function3<Object, Object, Object, Object>) (item, c, flags) ->
                                ShimmerEffect(screens.ShimmerLambdas.shimmer, c), true), 3);
            } else {
                ((callback.textview_2) scope).view(lists.size(), null, null, new map.activity_2(1813702514,
                        (Function4<Object, Object, Object, Object, Object>) (item, row, c, flags) ->
                                row(lists, ((Number) row).intValue(), firstRow, controller, c), true));
            }
            return Unit.INSTANCE;
        };
        intent.activity_2.layout(null, null, null, false, null, null, null, true, columnContent, composer, 0, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new a3.ActionDispatcher(model, changed, 8);
        }
        return null;
    }

    /** The row of list index: its title over its cards; the first row holds firstRow's focus. */
    static Object row(List lists, int index, depth.module_2 firstRow, decimal.NavigationController controller,
            Object composer) {
        CardSection section = (CardSection) lists.get(index);
        graph.UiModifier modifier = index == 0
                ? androidx.compose.ui.focus.activity_2.fragment(graph.ModifierCompanion.INSTANCE, firstRow)
                : graph.ModifierCompanion.INSTANCE;
        function.Callback onItemClick = card -> {
            controller.navigate(new DetailsRoute(((MediaCard) card).key));
            return Unit.INSTANCE;
        };
        seed.ComposeHelpers.mediaList(section.cards, modifier, null, 0.0f, 0.0f, section.title, null, true, false,
                onItemClick, (UiComposer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** A placeholder that shimmers while the lists load: content drawn with the shimmer's colours. */
    static Object ShimmerEffect(Object content, Object composer) {
        Object colors = ((UiComposer) composer).consume(margin.sdk_2.activity);
        return export.Leaves.container(composer, "shimmer", null, (Function2<Object, Object, Object>) (c, flags) ->
                export.StandInCalls.call(content, new lifecycle.build_2(), colors, c, 0));
    }

    /**
     * The tab row of the TV home: a tab for each bottom bar item, the one at index selected (a
     * click gives its index to onSelect), then the search button and the settings button (action).
     */
    public static Object NavItem(int index, Object onSelect, Object modifier, Object action, Object composerObj,
            int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1436526617);
        decimal.NavigationController controller = (decimal.NavigationController) ((i0.HostHolder) composer.consume(
                i0.HostLocals.LOCAL)).host;
        List<String> tabs = new ArrayList<>();
        for (BottomNavItem item : BottomNavItem.values()) {
            tabs.add(activity.NavItems.labelText(item.labelRes, composer));
        }
        String settings = activity.StringResources.stringResource(R.string.title_settings, composer);
        export.Leaves.container(composer, "row", null, (Function2<Object, Object, Object>) (c, flags) -> {
            horizontal.TabKt.TabRow(index, modifier, new j3.TabRowContent(index, tabs, (l4.Function1) onSelect), c);
            lifecycle.IconButtons.iconButton(new ui.NavControllerAction(controller, 1), null,
                    j3.SearchIconHolder.searchIcon, c);
            lifecycle.IconButtons.iconButton(action, null, (Function3<Object, Object, Object, Object>) (scope, c2, f) ->
                    margin.IconKt.Icon("Icons.Filled.Settings", settings, null, 0L, c2, 0, 12), c);
            return Unit.INSTANCE;
        });
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new j3.ItemLambda(index, (l4.Function1) onSelect, (graph.Modifier) modifier,
                    (l4.Function0) action, changed);
        }
        return null;
    }
}
