/** Stand-in: the members this program calls. */
package ancestor;

public class ForwardingCallback extends functions.Callback {
    public ForwardingCallback() {
    }

    public ForwardingCallback(Object p0, Object p1) {
    }
}
