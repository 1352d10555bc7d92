/** Stand-in: the members this program calls. */
package preference;

public class ForwardingSeekTable {
    public ForwardingSeekTable() {
    }

    public ForwardingSeekTable(Object p0, Object p1, Object p2) {
    }
}
