/** Stand-in: the members this program calls. */
package share;

public class StateChecks {
    public static Object checkNotNull(Object p0) {
        return null;
    }

    public static void checkState(boolean p0) {
    }
}
