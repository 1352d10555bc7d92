/** Stand-in: the members this program calls. */
package radixsort;

public class ActionDivView {
    public heap.ActionHandler getActionHandler() {
        return null;
    }

    public Object prepare() {
        return null;
    }

    public Object setListener(Object p0) {
        return null;
    }

    public Object submit(Object p0) {
        return null;
    }
}
