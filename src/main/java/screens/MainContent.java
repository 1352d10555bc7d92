/*
 * Composes the launcher. It reads the Android Context, keeps one navigation controller across
 * recompositions, and renders a nav host that starts at "select_version" with the graph that Graph
 * builds. Graph adds a single destination, built from the composable navigator taken from the
 * builder. The content block is created once, as a static value, for other code to compose.
 */
package screens;

import android.content.Context;

import export.UiComposer;

import functions.OneArgFunction;
import functions.TwoArgFunction;

import map.ComposableBlock;

/**
 * The launcher's content: a nav host whose one destination, "select_version", is the version
 * screen (fraction.ComposableDestinationBuilder). StartupTask opens the chosen version's activity.
 */
public final class MainContent implements TwoArgFunction {
    public static final ComposableBlock content = new ComposableBlock(1906338712, new MainContent(), true);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.startReplaceGroup(1906338713);
        Object controller = composer.rememberedValue();
        // The slot is EMPTY only on the first composition, so the controller is built then and
        // reused afterwards, and the navigation state lasts through recomposition.
        if (controller == export.RememberSlots.EMPTY) {
            controller = new decimal.NavigationController(context);
            composer.updateRememberedValue(controller);
        }
        composer.endGroup(false);
        ip.NavigationHosts.render(controller, null, null, "select_version", null, null, null, null, null, Graph.INSTANCE,
                composer, 0, 0);
        return completion.Done.INSTANCE;
    }

    /** The launcher's graph: the version screen's destination. */
    static final class Graph implements OneArgFunction {
        static final Graph INSTANCE = new Graph();

        @Override
        public Object invoke(Object obj) {
            decimal.method_2 builder = (decimal.method_2) obj;
            // The navigator is fetched by class from the builder before the destination builder
            // can be created with it.
            fraction.ComposableNavigator navigator = (fraction.ComposableNavigator) builder.button.fragment(fraction.ComposableNavigator.class);
            builder.bundle(new fraction.ComposableDestinationBuilder(navigator));
            return completion.Done.INSTANCE;
        }
    }
}
