/*
 * Registers the settings destination with the navigation builder it receives. It looks up a
 * component factory from the builder, takes the route type from SettingsRoute, pairs them with the
 * empty type map and the settings screen lambda, and hands the result back to the builder.
 */
package g3;

import decimal.constructor_2;
import decimal.method_2;

import dev.viewbox.core.navigation.route.feature.SettingsRoute;

import fraction.recyclerview_2;

import m4.function_2;
import m4.Intrinsics;

import x3.api_2;

public final class ScreenConfigurator implements l0.Configurator {
    // Registers the settings route destination with its screen content.
    @Override
    public final void configure(method_2 composable) {
        // Throws when the builder is null, before any lookup runs.
        Intrinsics.checkNotNullParameter(composable, "<this>");
        map.activity_2 lambda = ScreenComposables.screen;
        api_2 typeMap = api_2.view;
        constructor_2 constructor = composable.button;
        constructor.getClass();
        // The builder's constructor_2 supplies an object keyed by the fraction.edittext_2 class,
        // and the cast fails if that object has another type.
        final fraction.edittext_2 componentFactory = (fraction.edittext_2) constructor.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 route = function_2.activity(SettingsRoute.class);
        // The navigator ties together the factory, the route type, the type map and the screen
        // content lambda from ScreenComposables.
        recyclerview_2 navigator = new recyclerview_2(componentFactory, route, typeMap, lambda);
        // All five optional fields are cleared explicitly, so none of them keeps a value before
        // registration.
        navigator.edittext = null;
        navigator.recyclerview = null;
        navigator.adapter = null;
        navigator.viewholder = null;
        navigator.manifest = null;
        // Registration happens only after the navigator is fully set up.
        composable.bundle(navigator);
    }
}
