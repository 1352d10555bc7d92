/** Stand-in: the members this program calls. */
package destructor;

public class SlotLambda {
    public SlotLambda() {
    }

    public SlotLambda(int p0, Object p1) {
    }
}
