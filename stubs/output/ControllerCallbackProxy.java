/** Stand-in: the members this program calls. */
package output;

public class ControllerCallbackProxy {
    public Remote remote;

    public Object onFlush() {
        return null;
    }
}
