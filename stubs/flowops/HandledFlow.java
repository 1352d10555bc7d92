/** Stand-in: the members this program calls. */
package flowops;

public class HandledFlow {
    public HandledFlow() {
    }

    public HandledFlow(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
