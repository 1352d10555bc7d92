/** Stand-in: the members this program calls. */
package bellmanford;

public class EntryDisposer {
    public EntryDisposer() {
    }

    public EntryDisposer(int p0, Object p1, Object p2, Object p3) {
    }
}
