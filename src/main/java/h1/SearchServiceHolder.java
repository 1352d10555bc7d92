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
}
