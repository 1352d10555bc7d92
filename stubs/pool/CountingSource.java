/** Stand-in: the members this program calls. */
package pool;

public class CountingSource {
    public CountingSource() {
    }

    public CountingSource(Object p0, Object p1, long p2) {
    }
}
