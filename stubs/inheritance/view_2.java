/** Stand-in: the members this program calls. */
package inheritance;

public class view_2 {
    public view_2() {
    }

    public view_2(Object p0, boolean p1, boolean p2) {
    }
}
