/** Stand-in: the members this program calls. */
package lambdas;

public class SuspendBlock extends coroutines.Resumable {
    public SuspendBlock() {
    }

    public SuspendBlock(int p0, Object p1) {
    }

    public coroutines.Resumable create(Object p0, coroutines.Resumable p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
