/** Stand-in: the members this program calls. */
package a5;

public class view_2 {
    public view_2() {
    }

    public view_2(Object p0, Object p1, int p2, Object p3) {
    }
}
