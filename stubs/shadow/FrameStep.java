/** Stand-in: the members this program calls. */
package shadow;

public class FrameStep {
    public FrameStep() {
    }

    public FrameStep(Object p0, Object p1, int p2) {
    }
}
