/** Stand-in: the members this program calls. */
package decimal;

public class NullableArgumentType {
    public NullableArgumentType() {
    }

    public NullableArgumentType(boolean p0, int p1) {
    }
}
