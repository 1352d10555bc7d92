/** Stand-in: the members this program calls. */
package export;

public class RuntimeCalls {
    public static Object launchedEffect(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object mutableStateOf(Object p0, Object p1) {
        return null;
    }

    public static int updateChangedFlags(int p0) {
        return 0;
    }
}
