/** Stand-in: the members this program calls. */
package d4;

public class SuspendBlock extends b4.Resumable {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
    }

    public b4.Resumable create(Object p0, b4.Resumable p1) {
        return null;
    }

    public b4.SuspendContinuation create(Object p0, b4.SuspendContinuation p1) {
        return null;
    }

    public Object invoke(Object p0, Object p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
