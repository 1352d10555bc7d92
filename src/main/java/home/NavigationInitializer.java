/*
 * Adds the home destination to a navigation builder. It looks up a fraction.edittext_2 navigator
 * by class from the builder's provider, pairs it with the HomeRoute route, the api_2.view type map
 * and the ContentLambdas.homeScreen content, and hands the result to builder.bundle.
 */
package home;

import decimal.constructor_2;
import decimal.method_2;

import dev.viewbox.core.navigation.route.navbottom.HomeRoute;

import m4.function_2;
import m4.project_2;

import x3.api_2;

public final class NavigationInitializer implements l0.activity_2 {
    @Override
    public final void activity(method_2 builder) {
        project_2.layout(builder, "<this>");
        map.activity_2 content = ContentLambdas.homeScreen;
        api_2 typeMap = api_2.view;
        constructor_2 provider = builder.button;
        fraction.edittext_2 navigator = (fraction.edittext_2) provider.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 route = function_2.activity(HomeRoute.class);
        fraction.recyclerview_2 destination = new fraction.recyclerview_2(navigator, route, typeMap, content);
        // The five optional fields are cleared after construction and before builder.bundle
        // receives the destination.
        destination.edittext = null;
        destination.recyclerview = null;
        destination.adapter = null;
        destination.viewholder = null;
        destination.manifest = null;
        builder.bundle(destination);
    }
}
