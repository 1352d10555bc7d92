package h1;

import c1.SearchService;

import m4.project_2;

public final class SearchServiceHolder {

    public final SearchService service;

    /**
     * Holds one SearchService, fixed in a final field at construction.
     */
    public SearchServiceHolder(SearchService searchService) {
        project_2.layout(searchService, "searchService");
        this.service = searchService;
    }

    /** One page of results for query (a String): the request's states as a flow. */
    public final paging.PageResult project(int page, Object query) {
        return this.service.search(page, (String) query);
    }
}
