/** Stand-in: the members this program calls. */
package quality;

public class LoadRequest {
    public codec.DataFetcher fetcher;

    public format.SourceKey sourceKey;
}
