/** Stand-in: the members this program calls. */
package table;

public class DecodeOutput {
    public DecodeOutput() {
    }

    public DecodeOutput(Object p0, boolean p1) {
    }
}
