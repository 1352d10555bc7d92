package adapter;

import android.content.Context;

import export.RestartScope;
import export.StandInComposer;
import export.UiComposer;

import functions.TwoArgFunction;

import mainscreen.ActionLambda;
import mainscreen.BottomBar;
import mainscreen.ContentSlot;
import mainscreen.MainState;

import sha256.FeatureGraphs;

/**
 * The mobile main screen: a scaffold whose content hosts the feature graphs and whose bottom bar
 * switches between the top-level routes, both on one navigation controller that the screens find
 * under i0.HostLocals; the banner ad below when the state has its id.
 */
public final class MainScreen {
    private MainScreen() {
    }

    public static Object render(Object stateObj, Object featureGraphsObj, Object composerObj, int changed) {
        MainState state = (MainState) stateObj;
        FeatureGraphs featureGraphs = (FeatureGraphs) featureGraphsObj;
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(-1402785367);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(-1402785366);
        Object remembered = composer.rememberedValue();
        // The controller is created only when the slot is still empty, on first composition.
        // Without remembering it, each recomposition would build a fresh controller with its own
        // back stack.
        if (remembered == export.RememberSlots.EMPTY) {
            remembered = new decimal.NavigationController(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        decimal.NavigationController controller = (decimal.NavigationController) remembered;
        // The bar gets both the back stack and the controller, so it can mark the current route
        // and navigate.
        TwoArgFunction bottomBar = (c, flags) -> export.Leaves.container(c, "bottombar", new lifecycle.BarScope(),
                new BottomBar(controller.backStack, controller));
        TwoArgFunction body = (c, flags) -> {
            destructor.ScaffoldLayout.scaffold(0, null, new ContentSlot(featureGraphs, 0), null, null,
                    new lifecycle.PaddingSpec(), bottomBar, c, 0);
            if (state.bottomBannerId != null) {
                h2.AdBannerScreen.adBanner(null, state.bottomBannerId, (export.module_2) c, 0);
            }
            return null;
        };
        // The body runs inside provide, so composables within the scaffold find this controller
        // under i0.HostLocals.LOCAL.
        StandInComposer.provide(composer, i0.HostLocals.LOCAL, new i0.HostHolder(controller), body);
        RestartScope scope = composer.endRestartGroup();
        // A null scope means no restart block is registered for this group.
        if (scope != null) {
            scope.updateBlock = new ActionLambda(state, featureGraphs, changed, 0);
        }
        return null;
    }
}
