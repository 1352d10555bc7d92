/** Stand-in: the members this program calls. */
package output;

public class SessionCore {
    public Object callback;

    public boolean pending;

    public review.logcat_2 player;

    public Stub stub;

    public Object addMediaItems(Object p0, Object p1) {
        return null;
    }

    public boolean handle(Object p0) {
        return false;
    }

    public boolean isReleased() {
        return false;
    }

    public Object setMediaItems(Object p0, Object p1, int p2, long p3) {
        return null;
    }

    public static boolean shouldSkip(Object p0) {
        return false;
    }
}
