package deserialize;

/** The TV search's source of result pages over the application's search service. */
public class SearchRepository {
    public final c1.SearchService service;

    public SearchRepository(c1.SearchService service) {
        this.service = service;
    }

    /** One page of results for query (a String): the request's states as a flow. */
    public Object project(int page, Object query) {
        return service.search(page, (String) query);
    }
}
