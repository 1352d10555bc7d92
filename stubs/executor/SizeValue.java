/** Stand-in: the members this program calls. */
package executor;

public class SizeValue {
    public SizeValue() {
    }

    public SizeValue(long p0) {
    }
}
