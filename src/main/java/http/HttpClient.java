package http;

/**
 * The content API's client under the names the search calls: newRequest starts a request for a
 * path, execute runs it with parse turning a successful body's stream into its DTO.
 * remote.ApiClient is the one implementation.
 */
public interface HttpClient {
    Request newRequest(Object path);

    /** The request's states (Loading, then the outcome); context is the client itself. */
    state.Stream execute(Object context, Object request, Object parse);
}
