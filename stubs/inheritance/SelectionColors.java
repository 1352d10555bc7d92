/** Stand-in: the members this program calls. */
package inheritance;

public class SelectionColors {
    public SelectionColors() {
    }

    public SelectionColors(long p0, Object p1) {
    }
}
