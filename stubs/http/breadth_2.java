/** Stand-in: the members this program calls. */
package http;

public class breadth_2 {
    public breadth_2() {
    }

    public breadth_2(Object p0, Object p1, boolean p2) {
    }
}
