/** Stand-in: the members this program calls. */
package gone;

public class HardwareGate {
    public boolean activity() {
        return false;
    }

    public boolean fragment(Object p0) {
        return false;
    }
}
