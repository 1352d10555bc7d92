/** Stand-in: the members this program calls. */
package inheritance;

public class SelectionManager {
    public return_.LayoutState layoutState;

    public CurrentValue currentValue() {
        return null;
    }

    public long handlePosition(boolean p0) {
        return 0;
    }

    public Object setToolState(Object p0) {
        return null;
    }

    public static Object update(Object p0, Object p1, long p2, boolean p3, boolean p4, Object p5, boolean p6) {
        return null;
    }
}
