/** Stand-in: the members this program calls. */
package point;

public class RtlUtils {
    public static boolean isRtl(Object p0) {
        return false;
    }
}
