/** Stand-in: the members this program calls. */
package intentfilter;

public class sdk_2 {
    public Object activity(int p0, Object p1) {
        return null;
    }

    public executor.viewholder getParentLayoutDirection() {
        return null;
    }

    public toast_2 getPositionProvider() {
        return null;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    public Object manifest() {
        return null;
    }

    public Object recyclerview(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public Object setPositionProvider(Object p0) {
        return null;
    }

    public Object setSystemGestureExclusionRects(Object p0) {
        return null;
    }
}
