package http;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request being built for the content API: base URL, path, query parameters and headers.
 * network.ApiClient.fetch turns it into a call; parameters set here are sent in the order set.
 */
public class Request {
    public final String baseUrl;
    public final String path;
    public final Map<String, String> queryParameters;
    public final Map<String, String> headers;
    public final okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();

    /** Starts from copies of the client's default query parameters and headers. */
    public Request(String baseUrl, String path, Map<String, String> defaultQueryParameters,
            Map<String, String> headers) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.queryParameters = new LinkedHashMap<>(defaultQueryParameters);
        this.headers = new LinkedHashMap<>(headers);
    }

    /** Sets one query parameter; a later value for the same name replaces the earlier one. */
    public Object param(Object name, Object value) {
        this.queryParameters.put(String.valueOf(name), String.valueOf(value));
        return kotlin.Unit.INSTANCE;
    }

    /** The page to load, as the "page" query parameter (the first page is 1). */
    public Object page(int page) {
        return param("page", page);
    }

    public Object setPage(int page) {
        return page(page);
    }
}
