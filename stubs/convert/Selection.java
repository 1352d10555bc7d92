/** Stand-in: the members this program calls. */
package convert;

public class Selection {
    public Selection() {
    }

    public Selection(int p0, Object p1, int p2, Object p3, int p4) {
    }
}
