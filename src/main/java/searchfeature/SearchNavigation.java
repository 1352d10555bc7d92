/*
 * Registers the search screen on a navigation builder. It asks the builder's provider for a
 * fraction.edittext_2 navigator and builds a fraction.recyclerview_2 destination for SearchRoute
 * with a type map and SearchComposables.routeContent as its content. The destination's edittext,
 * recyclerview, adapter, viewholder and manifest fields are set to null before builder.bundle adds
 * it.
 */
package searchfeature;

import decimal.constructor_2;
import decimal.method_2;

import dev.viewbox.core.navigation.route.feature.SearchRoute;

import java.util.LinkedHashMap;

import m4.function_2;
import m4.project_2;

import x3.api_2;
import x3.context;

public final class SearchNavigation implements l0.activity_2 {
    @Override
    public final void activity(method_2 builder) {
        project_2.layout(builder, "<this>");
        map.activity_2 content = SearchComposables.routeContent;
        LinkedHashMap typeMap = context.gradle(api_2.view, l0.fragment_2.fragment);
        constructor_2 provider = builder.button;
        provider.getClass();
        fraction.edittext_2 navigator = (fraction.edittext_2) provider.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 routeClass = function_2.activity(SearchRoute.class);
        fraction.recyclerview_2 destination = new fraction.recyclerview_2(navigator, routeClass, typeMap, content);
        destination.edittext = null;
        destination.recyclerview = null;
        destination.adapter = null;
        destination.viewholder = null;
        destination.manifest = null;
        builder.bundle(destination);
    }
}
