package c1;

/** The application's search: one page of the content API's results for a query. */
public class SearchService {
    public final repository.SearchRepository repository;

    public SearchService(repository.SearchRepository repository) {
        this.repository = repository;
    }

    /** The request's states, a successful one holding a searchmedia.SearchMedia. */
    public paging.PageResult search(int page, String query) {
        return new deserialize.Delegate(repository).search(page, query);
    }
}
