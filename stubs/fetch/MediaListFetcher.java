/** Stand-in: the members this program calls. */
package fetch;

public class MediaListFetcher {
    public Source source;
}
