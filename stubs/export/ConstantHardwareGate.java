/** Stand-in: the members this program calls. */
package export;

public class ConstantHardwareGate {
    public ConstantHardwareGate() {
    }

    public ConstantHardwareGate(boolean p0) {
    }
}
