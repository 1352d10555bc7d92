package remote;

/** The search endpoint's client. */
public class SearchApi {
    public final http.HttpClient client;

    public SearchApi(http.HttpClient client) {
        this.client = client;
    }
}
