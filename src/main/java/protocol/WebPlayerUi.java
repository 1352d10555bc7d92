package protocol;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import h3.WebPlayerViewModel;

import kotlin.Unit;

/**
 * The web player's composables: webPlayerScreen for the route's back-stack entry, webPlayer for a
 * route (the WebView of Helpers.webPlayerScreen).
 */
public final class WebPlayerUi {
    private WebPlayerUi() {
    }

    /** The WebView on route's page; isTv wraps it in a full-size container. */
    public static Object webPlayer(Object route, boolean isTv, Object composer, int changed) {
        Helpers.webPlayerScreen((WebPlayerRoute) route, isTv, (export.module_2) composer, changed);
        return Unit.INSTANCE;
    }

    /**
     * The web player screen of the mobile app. A null viewModel is the one of the back-stack
     * entry, which holds the entry's WebPlayerRoute.
     */
    public static Object webPlayerScreen(Object viewModelArg, Object composerObj, int changed) {
        export.UiComposer composer = (export.UiComposer) composerObj;
        WebPlayerViewModel viewModel = (WebPlayerViewModel) viewModelArg;
        if (viewModel == null) {
            composer.startGroup(-1577107200);
            viewModel = (WebPlayerViewModel) adapter.ViewModels.current(WebPlayerViewModel.class, composer);
            composer.endGroup(false);
        }
        webPlayer(viewModel.route, false, composer, 0);
        return Unit.INSTANCE;
    }
}
