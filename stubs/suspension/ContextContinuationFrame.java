/** Stand-in: the members this program calls. */
package suspension;

public class ContextContinuationFrame {
    public ContextContinuationFrame() {
    }

    public ContextContinuationFrame(Object p0, Object p1) {
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
