package endpoints;

import java.io.InputStream;

import kotlin.jvm.functions.Function1;

/**
 * The sources API's client over the content API's network.ApiClient: request(path) starts a
 * request, fetch(context, request, parse) gives its states (Loading, then the outcome).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EndpointClient {
    public final network.ApiClient api;

    public EndpointClient(network.ApiClient api) {
        this.api = api;
    }

    public Object request(Object path) {
        return api.request((String) path);
    }

    /** The states of the request; parse turns a successful body's stream into its value. */
    public flow.FlowSource fetch(Object context, Object request, Object parse) {
        return new ResponseFlow(api.fetch(api, (network.RequestScope) request, (Function1<? super InputStream, ?>) parse));
    }
}
