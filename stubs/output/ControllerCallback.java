/** Stand-in: the members this program calls. */
package output;

public class ControllerCallback extends ControllerCallbackProxy {
    public Object asBinder() {
        return null;
    }
}
