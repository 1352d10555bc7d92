/** Stand-in: the members this program calls. */
package search;

public class FixedSegment extends Segment {
    public FixedSegment() {
    }

    public FixedSegment(Object p0) {
    }
}
