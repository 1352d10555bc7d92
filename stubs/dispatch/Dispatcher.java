/** Stand-in: the members this program calls. */
package dispatch;

public class Dispatcher {
    public void dispatch(coroutine.ExecutionContext p0, Runnable p1) {
    }

    public void dispatchYield(coroutine.ExecutionContext p0, Runnable p1) {
    }

    public TimeoutHandle invokeOnTimeout(long p0, Runnable p1, coroutine.ExecutionContext p2) {
        return null;
    }

    public boolean isDispatchNeeded(coroutine.ExecutionContext p0) {
        return false;
    }

    public static Object post(Object p0, Object p1) {
        return null;
    }

    public void scheduleResumeAfterDelay(long p0, PendingContinuation p1) {
    }
}
