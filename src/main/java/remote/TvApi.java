package remote;

/** The TV endpoints' client. */
public class TvApi {
    public final ApiClient client;

    public TvApi(ApiClient client) {
        this.client = client;
    }
}
