/** Stand-in: the members this program calls. */
package web;

public class QueuedRequest {
    public QueuedRequest() {
    }

    public QueuedRequest(Object p0, int p1, Object p2) {
    }
}
