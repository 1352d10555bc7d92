/** Stand-in: the members this program calls. */
package o;

public class WeightResult extends NodeResult {
    public WeightResult() {
    }

    public WeightResult(Object p0) {
    }
}
