package repository;

/** The search's data source: the search API (deserialize.Delegate.search reads it). */
public class SearchRepository {
    public final remote.SearchApi api;

    public SearchRepository(remote.SearchApi api) {
        this.api = api;
    }
}
