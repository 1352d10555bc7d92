/** Stand-in: the members this program calls; model.Tv is this show under its own name. */
package media;

public interface TvShow extends MediaItem {
}
