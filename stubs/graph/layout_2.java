/** Stand-in: the members this program calls. */
package graph;

public class layout_2 {
    public Object activity(int p0, int p1) {
        return null;
    }
}
