package searchapi;

import java.util.List;
import java.util.Map;

/**
 * The search API's client, a content API client; json is its Json, which shared.UnaryLambda
 * (kind 0) decodes a search body with.
 */
@SuppressWarnings("rawtypes")
public abstract class SearchApi extends remote.ApiClient {
    public final kotlinx.serialization.json.Json json;

    protected SearchApi(http.HttpClientProvider client, logging.Logger context, String baseUrl,
            Map<String, String> defaultQueryParameters, List decorators) {
        super(client, context, baseUrl, defaultQueryParameters, decorators);
        this.json = getJson();
    }
}
