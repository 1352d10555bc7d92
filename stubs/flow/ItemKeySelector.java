/** Stand-in: the members this program calls. */
package flow;

public class ItemKeySelector {
    public ItemKeySelector() {
    }

    public ItemKeySelector(int p0) {
    }
}
