/** Stand-in: the members this program calls. */
package array;

public class IndexMatcher {
    public IndexMatcher() {
    }

    public IndexMatcher(int p0, int p1) {
    }
}
