/** Stand-in: the members this program calls. */
package export;

public class ComposeSupport {
    public static Object disposableEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int updateFlags(int p0) {
        return 0;
    }
}
