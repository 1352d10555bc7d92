/** Stand-in: the members this program calls. */
package viewmodel;

public class PointerChanges {
    public static boolean isNewDown(Object p0) {
        return false;
    }

    public static Object positionDelta(Object p0, boolean p1) {
        return null;
    }

    public static boolean pressedNow(Object p0) {
        return false;
    }

    public static boolean releasedNow(Object p0) {
        return false;
    }

    public static boolean typeEquals(Object p0, int p1) {
        return false;
    }
}
