/** Stand-in: the members this program calls. */
package o;

public class ValueResult extends NodeResult {
    public ValueResult() {
    }

    public ValueResult(Object p0) {
    }
}
