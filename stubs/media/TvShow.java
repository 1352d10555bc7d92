/** Stand-in: the members this program calls. */
package media;

public class TvShow extends MediaItem {
}
