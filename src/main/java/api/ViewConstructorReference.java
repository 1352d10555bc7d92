/*
 * Lets the ApiRequest constructor be passed around as a four-argument function object. The single
 * INSTANCE describes that constructor by owner class, name and signature, and intent casts its
 * four Object arguments and builds the request from them.
 */
package api;

import java.util.Map;

import l4.button_2;

import m4.gradle_2;
import m4.project_2;

// Function reference to the ApiRequest constructor.
public final class ViewConstructorReference extends gradle_2 implements button_2 {
    public static final ViewConstructorReference INSTANCE;

    static {
        INSTANCE = new ViewConstructorReference(4, ApiRequest.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/util/Map;Ljava/util/Map;)V", 0);
    }

    public ViewConstructorReference(int value, Class owner, String name, String signature, int flags) {
        super(value, owner, name, signature, flags);
    }

    @Override
    public final Object intent(Object baseUrlArg, Object pathArg, Object queryArg, Object headersArg) {
        // An argument of the wrong type fails here with ClassCastException. headers is not passed
        // to project_2.layout, the same as in ApiRequest's own constructor.
        String baseUrl = (String) baseUrlArg;
        String path = (String) pathArg;
        Map queryParameters = (Map) queryArg;
        Map headers = (Map) headersArg;
        project_2.layout(baseUrl, "p0");
        project_2.layout(path, "p1");
        project_2.layout(queryParameters, "p2");
        return new ApiRequest(baseUrl, path, queryParameters, headers);
    }
}
