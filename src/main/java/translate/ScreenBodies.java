package translate;

import dev.viewbox.core.navigation.route.navbottom.HomeRoute;

import export.UiComposer;

/**
 * The main screen's bodies: the host of the feature graphs, and content inside a modifier.
 */
public final class ScreenBodies {
    private ScreenBodies() {
    }

    /**
     * The nav host of the screen's navigation (i0.HostLocals), starting at the Home tab, with every
     * feature graph registered. Its restart block is navhost.ComposableAction variant 0.
     */
    public static Object featureHost(Object modifier, Object featureGraphs, Object composerObj, int changed) {
        UiComposer composer = (UiComposer) composerObj;
        composer.startRestartGroup(1401925546);
        decimal.HostController controller = ((i0.HostHolder) composer.consume(i0.HostLocals.LOCAL)).host;
        ip.NavigationHosts.render(controller, modifier, null, HomeRoute.INSTANCE, null, null, null, null, null,
                new navhost.NavHostContent((sha256.ElementSet) featureGraphs, 0), composer, 0, 0);
        export.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new navhost.ComposableAction((graph.UiModifier) modifier,
                    (sha256.ElementSet) featureGraphs, changed, 0);
        }
        return null;
    }

    /** The content, composed inside the modifier. */
    public static Object withContent(Object modifier, Object content, Object composerObj, int changed) {
        return ((map.ComposableBlock) content).invoke(composerObj, 0);
    }
}
