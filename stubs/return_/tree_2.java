/** Stand-in: the members this program calls. */
package return_;

public class tree_2 {
    public static long fragment(Object p0, Object p1, Object p2) {
        return 0;
    }
}
