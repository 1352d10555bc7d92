/** Stand-in: the members this program calls. */
package socket;

public class BindTracker {
    public boolean bindService(Object p0, Object p1, Object p2, Object p3, int p4, Object p5) {
        return false;
    }

    public Object unbindService(Object p0, Object p1) {
        return null;
    }
}
