/** Stand-in: the members this program calls. */
package search;

public class RangeSpec {
    public RangeSpec() {
    }

    public RangeSpec(Object p0, long p1, long p2, int p3) {
    }
}
