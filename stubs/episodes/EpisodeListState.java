/** Stand-in: the members this program calls. */
package episodes;

public class EpisodeListState {
    public java.util.List items;
}
