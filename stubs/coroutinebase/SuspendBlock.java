/** Stand-in: the members this program calls. */
package coroutinebase;

public class SuspendBlock implements continuations.ResumeHandle {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
    }

    /**
     * This returns null, whereas kotlin's base create throws UnsupportedOperationException when
     * not overridden.
     */
    public continuations.ResumeHandle create(Object p0, continuations.ResumeHandle p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
