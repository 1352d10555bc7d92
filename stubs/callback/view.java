/** Stand-in: the members this program calls. */
package callback;

public class view {
    public static Object removeOnAttachStateChangeListener(Object p0) {
        return null;
    }
}
