/** Stand-in: the members this program calls. */
package emulator;

public class EmitInteraction {
    public EmitInteraction() {
    }

    public EmitInteraction(Object p0, Object p1, Object p2) {
    }
}
