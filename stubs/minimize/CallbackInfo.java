/** Stand-in: the members this program calls. */
package minimize;

public class CallbackInfo {
    public java.util.HashMap activity;

    public static Object activity(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
