/** Stand-in: the members this program calls. */
package security;

public class AsyncEnqueuer extends BufferEnqueuer {
    public AsyncEnqueuer() {
    }

    public AsyncEnqueuer(Object p0, Object p1) {
    }
}
