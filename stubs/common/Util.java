/** Stand-in: the members this program calls. */
package common;

public class Util {
    /**
     * Zero unless assigned in this stub, whereas media3's Util sets it to the device's API level.
     */
    public static int SDK_INT;

    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }

    public static Object handlePlayButtonAction(Object p0) {
        return null;
    }

    public static boolean shouldShowPlayButton(Object p0, Object p1) {
        return false;
    }
}
