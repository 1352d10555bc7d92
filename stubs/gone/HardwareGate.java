/** Stand-in: the members this program calls. */
package gone;

public class HardwareGate {
    public Object activity() {
        return null;
    }

    public Object fragment(Object p0) {
        return null;
    }
}
