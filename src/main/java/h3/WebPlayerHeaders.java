/*
 * Builds, at class load, the runtime type `Map` of String to String, with invariant key and value
 * projections, and pairs it with `JsonBundleAdapter` mode 0. `context.adapter` turns that single
 * pairing into the `headers` map. `WebPlayerModule` and `WebPlayerViewModel` both merge it with
 * `CommonNavTypes.typeMap`.
 */
package h3;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;

import m4.function_2;
import m4.return__2;

import t4.module_2;
import t4.project_2;

import x3.context;

public abstract class WebPlayerHeaders {

    public static final Map headers;

    static {
        int companion = module_2.intent;
        return__2 type = function_2.fragment(String.class);
        project_2 invariant = project_2.INVARIANT;
        module_2 keyProjection = new module_2(invariant, type);
        return__2 type2 = function_2.fragment(String.class);
        module_2 valueProjection = new module_2(invariant, type2);
        m4.textview_2 kTypeClass = function_2.activity(Map.class);
        List typeArguments = Arrays.asList(new module_2[]{keyProjection, valueProjection});
        function_2.activity.getClass();
        // The third argument, false, is passed as given.
        return__2 mapType = new return__2(kTypeClass, typeArguments, false);
        headers = context.adapter(new w3.recyclerview_2(mapType, new JsonBundleAdapter(Json.Default, 0)));
    }
}
