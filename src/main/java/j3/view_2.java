/*
 * Registers one destination for HomeRoute on the given builder. It looks up a fraction.edittext_2
 * from builder.button, pairs it with a HomeRoute serializer, api_2.view and RouteHolder.route, and
 * hands the result to builder.bundle.
 */
package j3;

import decimal.constructor_2;
import decimal.method_2;

import dev.viewbox.core.navigation.route.feature.HomeRoute;

import m4.function_2;
import m4.project_2;

import x3.api_2;

public final class view_2 implements l0.activity_2 {
    @Override // l0.activity_2
    public final void activity(method_2 builder) {
        project_2.layout(builder, "<this>");
        map.ComposableLambdaImpl viewContext = RouteHolder.route;
        api_2 platform = api_2.view;
        constructor_2 scope = builder.button;
        // This makes a null builder.button fail with NullPointerException before the class-keyed
        // lookup.
        scope.getClass();
        fraction.edittext_2 api = (fraction.edittext_2) scope.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 serializer = function_2.activity(HomeRoute.class);
        fraction.recyclerview_2 destination = new fraction.recyclerview_2(api, serializer, platform, viewContext);
        // The five fields are cleared after construction and before builder.bundle receives the
        // destination.
        destination.edittext = null;
        destination.recyclerview = null;
        destination.adapter = null;
        destination.viewholder = null;
        destination.manifest = null;
        builder.bundle(destination);
    }
}
