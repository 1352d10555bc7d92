/** Stand-in: the members this program calls; model.Movie is this movie under its own name. */
package media;

public interface Movie extends MediaItem {
}
