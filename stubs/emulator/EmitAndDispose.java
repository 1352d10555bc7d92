/** Stand-in: the members this program calls. */
package emulator;

public class EmitAndDispose {
    public EmitAndDispose() {
    }

    public EmitAndDispose(Object p0, Object p1, Object p2, Object p3) {
    }
}
