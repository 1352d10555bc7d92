package http;

import java.util.Map;

/**
 * api.ApiRequest under the names the list loaders and the search call: param and page put a query
 * parameter; requestBuilder is the call network.ApiClient.fetch builds from it.
 */
public class Request extends api.ApiRequest {
    public final okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();

    public Request(String baseUrl, String path, Map<String, String> defaultQueryParameters,
            Map<String, String> headers) {
        super(baseUrl, path, defaultQueryParameters, headers);
    }

    public Object param(Object name, Object value) {
        putQueryParameter(String.valueOf(name), String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }

    public Object page(int page) {
        setPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
