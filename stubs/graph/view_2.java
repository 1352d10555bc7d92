/** Stand-in: the members this program calls. */
package graph;

public class view_2 {
    public Object activity(int p0, int p1, Object p2) {
        return null;
    }
}
