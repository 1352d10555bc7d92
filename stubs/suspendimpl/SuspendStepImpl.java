/** Stand-in: the members this program calls. */
package suspendimpl;

public class SuspendStepImpl {
    public SuspendStepImpl() {
    }

    public SuspendStepImpl(Object p0) {
    }

    public Object invokeSuspend(Object p0) {
        return null;
    }
}
