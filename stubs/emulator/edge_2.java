/** Stand-in: the members this program calls. */
package emulator;

public class edge_2 {
    public edge_2() {
    }

    public edge_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
