/** Stand-in: the members this program calls. */
package dispatch;

public interface DelayCapable {
    default TimeoutHandle invokeOnTimeout(long p0, Object p1, Object p2) {
        return null;
    }

    default Object scheduleResumeAfterDelay(long p0, Object p1) {
        return null;
    }
}
