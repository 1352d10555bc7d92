/** Stand-in: the members this program calls. */
package json;

public class tree_2 {
    public Object activity(Object p0, Object p1, Object p2) {
        return null;
    }
}
