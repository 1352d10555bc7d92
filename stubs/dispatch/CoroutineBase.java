/** Stand-in: the members this program calls. */
package dispatch;

public class CoroutineBase {
    public CoroutineBase() {
    }

    public CoroutineBase(Object p0, boolean p1) {
    }

    public void afterCompletion(Object p0) {
    }

    public void afterResume(Object p0) {
    }

    public suspension.StackFrame getCallerFrame() {
        return null;
    }

    public boolean isScoped() {
        return false;
    }
}
