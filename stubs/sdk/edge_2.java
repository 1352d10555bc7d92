/** Stand-in: the members this program calls. */
package sdk;

public class edge_2 {
    public Object intent;

    public edge_2() {
    }

    public edge_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
