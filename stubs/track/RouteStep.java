/** Stand-in: the members this program calls. */
package track;

public class RouteStep {
    public RouteStep() {
    }

    public RouteStep(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
