/** Stand-in: the members this program calls. */
package executor;

public class PackedConstraints {
    public PackedConstraints() {
    }

    public PackedConstraints(long p0) {
    }
}
