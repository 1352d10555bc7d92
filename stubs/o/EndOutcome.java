/** Stand-in: the members this program calls. */
package o;

public class EndOutcome extends Outcome {
    public EndOutcome() {
    }

    public EndOutcome(Object p0) {
    }
}
