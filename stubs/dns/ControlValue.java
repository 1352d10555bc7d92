/** Stand-in: the members this program calls. */
package dns;

public class ControlValue {
    public ControlValue() {
    }

    public ControlValue(Object p0) {
    }
}
