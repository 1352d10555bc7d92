/** Stand-in: the members this program calls. */
package fetch;

public class LoadCollector {
    public LoadCollector() {
    }

    public LoadCollector(int p0, Object p1, Object p2, Object p3) {
    }
}
