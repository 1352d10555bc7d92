/*
 * Composes the TV main screen. It keeps one navigation controller in the composer's remembered
 * slot, provides it through i0.HostLocals.LOCAL, and within that renders the nav host starting at
 * HomeRoute with the feature graphs as its content. The restart block calls show again with the
 * same graphs, so the screen can recompose by itself.
 */
package point;

import android.content.Context;

import dev.viewbox.core.navigation.route.feature.HomeRoute;

import export.StandInComposer;
import export.UiComposer;

import functions.TwoArgFunction;

/**
 * The TV main screen: the nav host of the TV feature graphs, starting at the TV home, on one
 * navigation controller that the screens find under i0.HostLocals.
 */
public final class FeatureGraphsScreen {
    private FeatureGraphsScreen() {
    }

    public static Object show(Object featureGraphs, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(1873240557);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1873240558);
        Object remembered = composer.rememberedValue();
        // The controller is created only while the slot is empty, so recompositions keep the same
        // controller and its back stack.
        if (remembered == export.RememberSlots.EMPTY) {
            remembered = new decimal.NavigationController(context);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        decimal.NavigationController controller = (decimal.NavigationController) remembered;
        TwoArgFunction body = (c, flags) -> ip.NavigationHosts.render(controller, null, null, HomeRoute.INSTANCE, null,
                null, null, null, null, new navhost.NavHostContent((sha256.ElementSet) featureGraphs, 0), c, 0, 0);
        StandInComposer.provide(composer, i0.HostLocals.LOCAL, new i0.HostHolder(controller), body);
        export.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart passes changed with its lowest bit set; e.g. changed 0 restarts with 1,
            // and changed 4 with 5.
            scope.updateBlock = (TwoArgFunction) (c, flags) -> show(featureGraphs, c, changed | 1);
        }
        return null;
    }
}
