/** Stand-in: the members this program calls. */
package blur;

public class Snapshot extends review.PlaybackSnapshot {
}
