/** Stand-in: the members this program calls. */
package json;

public class DepthComparator {
    public DepthComparator() {
    }

    public DepthComparator(int p0) {
    }
}
