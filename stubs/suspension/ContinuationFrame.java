/** Stand-in: the members this program calls. */
package suspension;

public class ContinuationFrame {
    public ContinuationFrame() {
    }

    public ContinuationFrame(Object p0) {
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
