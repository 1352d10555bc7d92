/** Stand-in: the members this program calls. */
package decimal;

public class ValueArgumentType {
    public ValueArgumentType() {
    }

    public ValueArgumentType(boolean p0, int p1) {
    }
}
