/** Stand-in: the members this program calls. */
package selection;

public class SelectorState {
    public int index;

    public SelectorState() {
    }

    public SelectorState(boolean p0, boolean p1, boolean p2, Object p3, int p4, Object p5) {
    }
}
