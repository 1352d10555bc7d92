/*
 * View model for the web player. It rebuilds the `WebPlayerRoute` from the saved state handle,
 * using the same type map as the one `WebPlayerModule` registered. It then builds `model` with
 * `a5.api_2.gradle` from a `toast_2` over the entry's `WebPlayerService` with 4 and this view
 * model, a scope from `minimize.object.recyclerview(this)`, `private__2.activity(2, 5000L)` and
 * `WebPlayerInitialState.INSTANCE` as the first value.
 */
package h3;

import a5.object;
import a5.private__2;
import a5.toast_2;

import dev.viewbox.core.navigation.route.feature.WebPlayerRoute;

import g1.WebPlayerService;

import java.util.LinkedHashMap;
import java.util.Map;

import l0.CommonNavTypes;

import m4.function_2;
import m4.project_2;

import minimize.import__2;
import minimize.polymorphism;

import router.ServiceEntry;

import x3.api_2;
import x3.context;

public final class WebPlayerViewModel extends import__2 {
    public final object model;

    public final WebPlayerRoute route;

    public WebPlayerViewModel(polymorphism savedStateHandle, ServiceEntry entry) {
        super();
        project_2.layout(savedStateHandle, "savedStateHandle");
        Map headers = WebPlayerHeaders.headers;
        // Same merge as at registration, so the map argument decodes with the `JsonBundleAdapter`
        // it was encoded with.
        LinkedHashMap linkedHashMapGradle = context.gradle(headers == null ? api_2.view : headers, CommonNavTypes.typeMap);
        WebPlayerRoute webPlayerRoute = (WebPlayerRoute) ip.activity_2.version(savedStateHandle, function_2.activity(WebPlayerRoute.class), linkedHashMapGradle);
        this.route = webPlayerRoute;
        // `entry.service` is cast to `WebPlayerService`, so an entry holding another service fails
        // here with `ClassCastException`.
        this.model = a5.api_2.gradle(new toast_2((WebPlayerService) entry.service, 4, this), minimize.object.recyclerview(this),
                private__2.activity(2, 5000L), WebPlayerInitialState.INSTANCE);
    }
}
