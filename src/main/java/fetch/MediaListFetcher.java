package fetch;

/**
 * The list screen's fetcher: its source gives every list's title (listIds) and any page of a list.
 */
public class MediaListFetcher {
    public final Source source;

    public MediaListFetcher(Source source) {
        this.source = source;
    }
}
