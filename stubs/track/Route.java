/** Stand-in: the members this program calls. */
package track;

public class Route {
    public Route() {
    }

    public Route(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
