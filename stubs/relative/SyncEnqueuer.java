/** Stand-in: the members this program calls. */
package relative;

public class SyncEnqueuer extends security.BufferEnqueuer {
    public SyncEnqueuer() {
    }

    public SyncEnqueuer(Object p0, int p1) {
    }
}
