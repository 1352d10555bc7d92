/** Stand-in: the members this program calls. */
package episodes;

public class EpisodeRow {
    public EpisodeRow() {
    }

    public EpisodeRow(Object p0, Object p1, int p2) {
    }
}
