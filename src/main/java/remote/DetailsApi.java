package remote;

/**
 * The details endpoints' client: one film or series with its videos and external ids appended
 * (TMDB's /3/movie/{id} and /3/tv/{id} with append_to_response).
 */
public class DetailsApi {
    public final ApiClient client;

    public DetailsApi(ApiClient client) {
        this.client = client;
    }

    /** The states of the film's request, a success holding its MovieDetailsDto. */
    public stream.Source movie(int id) {
        return load("/3/movie/" + id, 0);
    }

    /** The states of the series' request, a success holding its TvDetailsDto. */
    public stream.Source tv(int id) {
        return load("/3/tv/" + id, 7);
    }

    private stream.Source load(String path, int kind) {
        http.Request request = client.newRequest(path);
        request.param("append_to_response", "videos,external_ids");
        return client.load(client, request, new ResponseMapper(client, kind));
    }
}
