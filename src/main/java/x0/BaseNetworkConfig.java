package x0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

/**
 * The content API client's configuration: the HTTP client, the base URL, default query parameters
 * and response decorators; json (of searchapi.SearchApi) is the client's Json, for the decoders.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseNetworkConfig extends searchapi.SearchApi {
    /**
     * format is the client's logger when it is one; null maps and lists are empty. The last int is
     * not read: the HTTP client carries its own time settings.
     */
    public BaseNetworkConfig(Object client, Object format, String baseUrl, Map headers, ArrayList interceptors,
            int timeoutSeconds) {
        super((http.HttpClientProvider) client, format instanceof logging.Logger ? (logging.Logger) format
                : new logging.Logger(), baseUrl, headers == null ? Collections.emptyMap() : headers,
                interceptors == null ? Collections.emptyList() : interceptors);
    }
}
