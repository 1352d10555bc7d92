/** Stand-in: the members this program calls. */
package http;

public class activity_2 {
    public Object activity(int p0, Object p1) {
        return null;
    }

    public void removeOnAttachStateChangeListener(Object p0) {
    }
}
