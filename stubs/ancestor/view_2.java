/** Stand-in: the members this program calls. */
package ancestor;

public class view_2 {
    public view_2() {
    }

    public view_2(Object p0, Object p1, Object p2) {
    }
}
