/** Stand-in: the members this program calls. */
package export;

public class ComposeFlags {
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
