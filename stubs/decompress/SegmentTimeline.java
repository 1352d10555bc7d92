/** Stand-in: the members this program calls. */
package decompress;

public interface SegmentTimeline {
}
