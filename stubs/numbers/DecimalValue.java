/** Stand-in: the members this program calls. */
package numbers;

public class DecimalValue {
    public DecimalValue() {
    }

    public DecimalValue(int p0, int p1) {
    }
}
