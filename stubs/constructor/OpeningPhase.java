/** Stand-in: the members this program calls. */
package constructor;

public class OpeningPhase {
    public OpeningPhase() {
    }

    public OpeningPhase(Object p0, Object p1) {
    }
}
