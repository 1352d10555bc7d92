package sourceapi;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * The sources API's client over the content API's network.ApiClient: request(path) starts a
 * request, fetch(context, request, parse) gives its states (Loading, then the outcome); json is the
 * client's Json, which shared.UnaryLambda (kind 1) decodes a body with.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SourceClient extends SourceApi {
    public final network.ApiClient api;

    public SourceClient(network.ApiClient api) {
        this.api = api;
        this.json = api.getJson();
    }

    public Object request(Object path) {
        return api.request((String) path);
    }

    /** The states of the request; parse turns a successful body's stream into its value. */
    public flow.FlowSource fetch(Object context, Object request, Object parse) {
        return new endpoints.ResponseFlow(api.fetch(api, (network.RequestScope) request,
                (Function1<? super InputStream, ?>) parse));
    }
}
