/** Stand-in: the members this program calls. */
package executor;

public class ScaledDensity {
    public ScaledDensity() {
    }

    public ScaledDensity(Object p0, Object p1, Object p2) {
    }
}
