/** Stand-in: the members this program calls. */
package emulator;

public class PressableNode {
    public application.InteractionChannel channel;

    public boolean enabled;

    public Object pendingInteraction;

    public PressableNode() {
    }

    public PressableNode(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5) {
    }

    public void applySemantics(body.SemanticsConfig p0) {
    }

    public Object handleInput(viewmodel.PointerScope p0, InputContinuation p1) {
        return null;
    }

    public Object scope() {
        return null;
    }
}
