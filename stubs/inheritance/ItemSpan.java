/** Stand-in: the members this program calls. */
package inheritance;

public class ItemSpan {
    public ItemSpan() {
    }

    public ItemSpan(Object p0, int p1, Object p2) {
    }
}
