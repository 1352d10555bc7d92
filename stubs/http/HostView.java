/** Stand-in: the members this program calls. */
package http;

public class HostView {
    public android.view.MotionEvent currentMotionEvent;

    public Object hoverRunnable;

    public Object lastHoverTime;

    public static Object performUpdate(Object p0) {
        return null;
    }

    public Object post(Object p0) {
        return null;
    }
}
