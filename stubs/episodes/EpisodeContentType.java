/** Stand-in: the members this program calls. */
package episodes;

public class EpisodeContentType {
    public EpisodeContentType() {
    }

    public EpisodeContentType(Object p0, int p1) {
    }
}
