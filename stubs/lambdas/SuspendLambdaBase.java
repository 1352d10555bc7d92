/** Stand-in: the members this program calls. */
package lambdas;

public class SuspendLambdaBase extends suspension.Resumable {
    public SuspendLambdaBase() {
    }

    public SuspendLambdaBase(int p0, Object p1) {
    }

    public suspension.Resumable create(Object p0, suspension.Resumable p1) {
        return null;
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
