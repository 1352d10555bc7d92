package remote;

/** The movie endpoints' client. */
public class MovieApi {
    public final ApiClient client;

    public MovieApi(ApiClient client) {
        this.client = client;
    }
}
