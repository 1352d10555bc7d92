/** Stand-in: the members this program calls. */
package c;

public class view_2 extends RuntimeException {
    public view_2() {
    }

    public view_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
