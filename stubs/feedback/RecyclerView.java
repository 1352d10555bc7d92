/** Stand-in: the members this program calls. */
package feedback;

public class RecyclerView {
    public Object button(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
