/*
 * Holds the base URL, path, headers and query parameters of one content API request. Query
 * parameters start as the map passed to the constructor. putQueryParameter, which setPage also
 * uses, puts a new map in the field instead of writing into the current one, so a map a caller
 * passed in or read earlier stays as it was.
 */
package api;

import g.recyclerview_2;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;

import m4.project_2;

import x3.context;

/**
 * One request to the content API: base URL, path, query parameters and headers. http.Request and
 * network.RequestScope are the names its callers use.
 */
public class ApiRequest {
    public final String baseUrl;
    public final Map<String, String> headers;
    public final String path;
    public final recyclerview_2 queryParameters$delegate;
    public Map<String, String> queryParameters;

    public ApiRequest(String baseUrl, String path, Map<String, String> defaultQueryParameters, Map<String, String> headers) {
        project_2.layout(baseUrl, "baseUrl");
        project_2.layout(path, "path");
        project_2.layout(defaultQueryParameters, "defaultQueryParameters");
        this.baseUrl = baseUrl;
        this.path = path;
        this.queryParameters$delegate = new recyclerview_2();
        this.queryParameters = defaultQueryParameters;
        this.headers = headers;
    }

    public final void setPage(int page) {
        this.putQueryParameter("page", String.valueOf(page));
    }

    public final void putQueryParameter(String key, String value) {
        project_2.layout(value, "value");
        Map current = this.queryParameters;
        String text = value.toString();
        w3.recyclerview_2 pair = new w3.recyclerview_2(key, text);
        project_2.layout(current, "<this>");
        Map updated;
        if (current.isEmpty()) {
            updated = context.adapter(pair);
        } else {
            // Copying into a LinkedHashMap keeps the order of the existing keys, and putting an
            // existing key again keeps its place. For example, on {q=x}, setPage(2) followed by
            // setPage(3) ends as {q=x, page=3}.
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(key, text);
            updated = copy;
        }
        this.queryParameters = updated;
    }
}
