/** Stand-in: the members this program calls. */
package concurrent;

public class ResumeSupport {
    public static Object CLOSED;

    public static Object resumeCancellable(Object p0, Object p1) {
        return null;
    }
}
