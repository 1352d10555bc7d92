/** Stand-in: the members this program calls. */
package linearsearch;

public class ScrollTarget {
    public ScrollTarget() {
    }

    public ScrollTarget(int p0, int p1) {
    }
}
