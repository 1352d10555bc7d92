/** Stand-in: the members this program calls. */
package collectors;

public class UpdateCollector {
    public UpdateCollector() {
    }

    public UpdateCollector(Object p0, int p1, Object p2) {
    }
}
