/** Stand-in: the members this program calls. */
package callbacks;

public class ActionCallback {
    public Object invoke(Object p0) {
        return null;
    }
}
