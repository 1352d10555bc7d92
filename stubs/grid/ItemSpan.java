/** Stand-in: the members this program calls. */
package grid;

public class ItemSpan {
    public ItemSpan() {
    }

    public ItemSpan(Object p0) {
    }
}
