package mainscreen;

import activity.NavItems;

import bottomnav.BottomNavItem;

import callback.ItemScope;

import decimal.Navigator;

import destructor.NavBarItems;

import dev.viewbox.core.navigation.route.navbottom.HomeRoute;

import enums.EnumItems;

import export.ComposerSentinels;
import export.MutableValue;
import export.RuntimeCalls;
import export.RuntimeToken;
import export.UiComposer;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import graph.EmptyModifier;
import graph.UiModifier;

import java.util.List;

import kotlinsupport.Checks;

import lifecycle.BarScope;

import map.ComposableBlocks;

import navactions.NavigateAction;
import navactions.OpenAction;

import point.IndexedTabs;

import routes.NavRoute;

import unit.UnitValue;

import widgets.ValueSetter;

/**
 * Kind 0 fills the bottom app bar with one item per bottom nav entry; kind 1 shows the indexed tab
 * row. The two constructors differ only in argument order, and that order picks the kind.
 */
public final class BottomBar implements Callback3 {
    public final int kind;

    public final Navigator settings;

    public final MutableValue selected;

    /**
     * Settings first gives kind 1, where selected must hold a Number index.
     */
    public BottomBar(Navigator settings, MutableValue selected) {
        this.kind = 1;
        this.settings = settings;
        this.selected = selected;
    }

    /**
     * Selected first gives kind 0, where selected must hold a List of route entries.
     */
    public BottomBar(MutableValue selected, Navigator settings) {
        this.kind = 0;
        this.selected = selected;
        this.settings = settings;
    }

    @Override // functions.Callback3
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        boolean changedHost;
        RuntimeToken empty;
        MutableValue selectedRoutes;
        switch (this.kind) {
            case 0:
                BarScope barScope = (BarScope) scope;
                UiComposer composer = (UiComposer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Checks.checkParameter(barScope, "$this$BottomAppBar");
                if ((changed & 6) == 0) {
                    changed |= composer.changed(barScope) ? 4 : 2;
                }
                // Mask 19 checks the force bit and the "same" bits of both tracked slots; only 18
                // allows skipping.
                if ((changed & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EnumItems navItems = BottomNavItem.ENTRIES;
                    composer.startReplaceGroup(-46790469);
                    Object remembered = composer.rememberedValue();
                    empty = ComposerSentinels.EMPTY;
                    // Remembered once per position, starting at HomeRoute, and kept across
                    // recompositions; the route collector effect updates it.
                    if (remembered == empty) {
                        remembered = RuntimeCalls.mutableStateOf(HomeRoute.INSTANCE, RuntimeToken.DEFAULT);
                        composer.updateRememberedValue(remembered);
                    }
                    MutableValue currentRoute = (MutableValue) remembered;
                    composer.endGroup(false);
                    selectedRoutes = this.selected;
                    // The effect restarts only when this hash changes; two lists with the same
                    // hash do not restart it.
                    Integer routesKey = Integer.valueOf(((List) selectedRoutes.getValue()).hashCode());
                    composer.startReplaceGroup(-46786356);
                    boolean changedRoutes = composer.changed(selectedRoutes);
                    changedHost = composer.changedInstance(navItems);
                    Object remembered2 = composer.rememberedValue();
                    // The collector is rebuilt when the selected state object or the entries
                    // instance changes, so it always captures the current ones.
                    if ((changedRoutes | changedHost) || remembered2 == empty) {
                        remembered2 = new RouteCollector(selectedRoutes, navItems, currentRoute, null);
                        composer.updateRememberedValue(remembered2);
                    }
                    composer.endGroup(false);
                    RuntimeCalls.launchedEffect(composer, routesKey, (Callback2) remembered2);
                    for (BottomNavItem item : (Iterable<BottomNavItem>) navItems) {
                        NavRoute route = NavItems.routeOf(item);
                        // Items are compared by route equality, so exactly the items whose route
                        // equals the current route show as selected.
                        boolean isSelected = Checks.areEqual((NavRoute) currentRoute.getValue(), route);
                        String label = NavItems.labelText(item.labelRes, composer);
                        composer.startReplaceGroup(-991815490);
                        // The navigate action is remembered per item and rebuilt when the
                        // navigator or that item's route changes.
                        boolean changedTarget = composer.changedInstance(this.settings) | composer.changedInstance(route);
                        Object remembered3 = composer.rememberedValue();
                        if (changedTarget || remembered3 == empty) {
                            remembered3 = new NavigateAction(this.settings, 2, route);
                            composer.updateRememberedValue(remembered3);
                        }
                        composer.endGroup(false);
                        // changed & 14 forwards the bar scope's state bits 1 to 3; 0x180c00 sets
                        // state 3 (static) in bits 10 to 12 and 19 to 21, the slots of the fourth
                        // and seventh arguments, the icon and label blocks.
                        NavBarItems.item(barScope, isSelected, (Callback0) remembered3, ComposableBlocks.remember(1666240135, new NavItemAction(isSelected, item, label), composer), null, false, ComposableBlocks.remember(1149195812, new NavItemLambda(label, isSelected), composer), false, null, null, composer, changed & 14 | 0x180c00);
                    }
                }
                return UnitValue.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) scope;
                UiComposer composer2 = (UiComposer) composerObj;
                int changed2 = ((Number) changedObj).intValue();
                Checks.checkParameter(itemScope, "$this$item");
                // Mask 17 covers the force bit and the item-scope slot; the scope is not compared,
                // so 16 alone allows skipping.
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MutableValue selectedIndex = this.selected;
                    int index = ((Number) selectedIndex.getValue()).intValue();
                    composer2.startReplaceGroup(503904024);
                    Object remembered4 = composer2.rememberedValue();
                    RuntimeToken empty2 = ComposerSentinels.EMPTY;
                    if (remembered4 == empty2) {
                        // The setter is created once, since the selected state object is not part
                        // of the remember key.
                        remembered4 = new ValueSetter(selectedIndex, 3);
                        composer2.updateRememberedValue(remembered4);
                    }
                    Callback1 onSelect = (Callback1) remembered4;
                    composer2.endGroup(false);
                    UiModifier modifier = androidx.compose.foundation.layout.activity_2.recyclerview(EmptyModifier.INSTANCE, 16);
                    composer2.startReplaceGroup(503907435);
                    boolean changedSettings = composer2.changedInstance(this.settings);
                    Object remembered5 = composer2.rememberedValue();
                    // Rebuilt only when the navigator instance changes.
                    if (changedSettings || remembered5 == empty2) {
                        remembered5 = new OpenAction(this.settings, 1);
                        composer2.updateRememberedValue(remembered5);
                    }
                    composer2.endGroup(false);
                    // 432 is 0x1B0: state 3 (static) in bits 4 to 6 and 7 to 9, marking onSelect
                    // and the modifier as static.
                    IndexedTabs.tabs(index, onSelect, modifier, (Callback0) remembered5, composer2, 432);
                }
                return UnitValue.INSTANCE;
        }
    }
}
