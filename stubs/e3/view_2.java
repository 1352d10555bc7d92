/** Stand-in: the members this program calls. */
package e3;

public class view_2 {
    public view_2() {
    }

    public view_2(Object p0, int p1, Object p2) {
    }
}
