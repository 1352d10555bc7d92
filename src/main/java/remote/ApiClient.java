package remote;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The content API's client under the names the list loaders call: newRequest is request(path),
 * load is fetch(scope, parse) with the given client as context.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ApiClient extends network.ApiClient implements http.HttpClient {
    protected ApiClient(http.HttpClientProvider client, logging.Logger context, String baseUrl,
            Map<String, String> defaultQueryParameters, List decorators) {
        super(client, context, baseUrl, defaultQueryParameters, decorators);
    }

    @Override
    public http.Request newRequest(Object path) {
        return request((String) path);
    }

    /** The request's states; parse turns a successful body's stream into its DTO. */
    public stream.Source load(Object context, Object request, Object parse) {
        return new stream.Source(fetch((network.ApiClient) context, (network.RequestScope) request,
                (Function1) parse));
    }

    /** The search's name for load: the request's states, parse decoding a successful body. */
    @Override
    public state.Stream execute(Object context, Object request, Object parse) {
        return new state.Stream(fetch((network.ApiClient) context, (network.RequestScope) request,
                (Function1) parse));
    }
}
