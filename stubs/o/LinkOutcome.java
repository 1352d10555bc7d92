/** Stand-in: the members this program calls. */
package o;

public class LinkOutcome extends Outcome {
    public LinkOutcome() {
    }

    public LinkOutcome(Object p0) {
    }
}
