/** Stand-in: the members this program calls. */
package lifecycle;

public class CallbackElement {
    public CallbackElement() {
    }

    public CallbackElement(Object p0) {
    }
}
