/** Stand-in: the members this program calls. */
package countingsort;

public class BitmapConfigs {
    public static boolean isHardware(Object p0) {
        return false;
    }
}
