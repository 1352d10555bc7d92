/** Stand-in: the members this program calls. */
package coroutines;

public class SuspendingLambda extends continuations.Resumable {
    public SuspendingLambda() {
    }

    public SuspendingLambda(int p0, Object p1) {
    }

    public continuations.Resumable create(Object p0, continuations.Resumable p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
