/** Stand-in: the members this program calls. */
package toast;

public class ScrollLogic {
    public Object scrollScope;

    public static Object dispatchScroll(Object p0, Object p1, long p2, int p3) {
        return null;
    }

    public Object reverseIfNeeded(float p0) {
        return null;
    }

    public float reverseIfNeeded(Object p0) {
        return 0;
    }

    public Object toFloat(Object p0) {
        return null;
    }

    public long toOffset(Object p0) {
        return 0;
    }
}
