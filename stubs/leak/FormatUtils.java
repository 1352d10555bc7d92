/** Stand-in: the members this program calls. */
package leak;

public class FormatUtils {
    public static String appendEnd(Object p0, float p1, char p2) {
        return null;
    }

    public static Object hashFloat(float p0, int p1, int p2) {
        return null;
    }

    public static Object hashFloat(float p0, Object p1, int p2) {
        return null;
    }
}
