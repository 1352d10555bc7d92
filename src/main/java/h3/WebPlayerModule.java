/*
 * Registers the navigation destination for `WebPlayerRoute`. It merges `WebPlayerHeaders.headers`
 * (or `api_2.view` when that is null) with `CommonNavTypes.typeMap`, so the route's header map can
 * be carried as an argument. It looks up a `fraction.edittext_2` navigator from the dispatcher's
 * provider and builds the destination from that navigator, the route class, the merged map and
 * `webPlayerCache`, then adds it with `dispatcher.bundle`.
 */
package h3;

import decimal.constructor_2;
import decimal.method_2;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import java.util.LinkedHashMap;
import java.util.Map;

import l0.CommonNavTypes;
import l0.NavigationModule;

import m4.function_2;
import m4.project_2;

import x3.api_2;
import x3.context;

public final class WebPlayerModule implements NavigationModule {
    @Override // l0.NavigationModule
    public final void register(method_2 dispatcher) {
        project_2.layout(dispatcher, "<this>");
        Map headers = WebPlayerHeaders.headers;
        map.activity_2 webPlayerCache = WebPlayerCaches.webPlayerCache;
        // This merge must match the one in `WebPlayerViewModel`, or the route could not be rebuilt
        // from its saved arguments.
        LinkedHashMap linkedHashMapGradle = context.gradle(headers == null ? api_2.view : headers, CommonNavTypes.typeMap);
        constructor_2 provider = dispatcher.button;
        provider.getClass();
        fraction.edittext_2 navigator = (fraction.edittext_2) provider.fragment(intent.activity_2.parameter(fraction.edittext_2.class));
        m4.textview_2 routeClass = function_2.activity(WebPlayerRoute.class);
        fraction.recyclerview_2 destination = new fraction.recyclerview_2(navigator, routeClass, linkedHashMapGradle, webPlayerCache);
        // Five optional fields are cleared before registration, so the destination carries none of
        // them.
        destination.edittext = null;
        destination.recyclerview = null;
        destination.adapter = null;
        destination.viewholder = null;
        destination.manifest = null;
        dispatcher.bundle(destination);
    }
}
