package deserialize;

/** The mobile search's use case: one page of results for a searchfeature.QueryPage. */
public class SearchUseCase extends intent_2 {
    public final c1.SearchService service;

    public SearchUseCase(c1.SearchService service) {
        this.service = service;
    }

    /** The request's states for the page's query and number. */
    public paging.PageResult search(searchfeature.QueryPage page) {
        return service.search(page.page, page.query);
    }
}
