/** Stand-in: the members this program calls. */
package emulator;

public class NodeCallback {
    public NodeCallback() {
    }

    public NodeCallback(Object p0, int p1) {
    }
}
