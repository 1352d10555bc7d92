/** Stand-in: the members this program calls. */
package http;

public class graph_2 {
    public Object activity(int p0, Object p1) {
        return null;
    }
}
