/** Stand-in: the members this program calls. */
package bellmanford;

public class SlotCallback {
    public SlotCallback() {
    }

    public SlotCallback(Object p0, int p1) {
    }
}
