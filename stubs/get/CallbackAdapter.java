/** Stand-in: the members this program calls. */
package get;

public class CallbackAdapter {
    public CallbackAdapter() {
    }

    public CallbackAdapter(Object p0) {
    }
}
