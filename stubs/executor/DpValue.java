/** Stand-in: the members this program calls. */
package executor;

public class DpValue {
    public float value;

    public DpValue() {
    }

    public DpValue(float p0) {
    }
}
