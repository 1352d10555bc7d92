/** Stand-in: the members this program calls. */
package constructor;

public class ClosingPhase {
    public ClosingPhase() {
    }

    public ClosingPhase(Object p0, Object p1) {
    }
}
