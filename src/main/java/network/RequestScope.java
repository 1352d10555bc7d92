package network;

import java.util.Map;

/**
 * The request ApiClient.request(path) starts: an http.Request under the name ApiClient.fetch reads.
 */
public class RequestScope extends http.Request {
    public RequestScope(String baseUrl, String path, Map<String, String> defaultQueryParameters,
            Map<String, String> headers) {
        super(baseUrl, path, defaultQueryParameters, headers);
    }
}
