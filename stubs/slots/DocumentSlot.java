/** Stand-in: the members this program calls. */
package slots;

public class DocumentSlot {
    public DocumentSlot() {
    }

    public DocumentSlot(Object p0, int p1) {
    }
}
