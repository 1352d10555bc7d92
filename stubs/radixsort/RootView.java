/** Stand-in: the members this program calls. */
package radixsort;

public class RootView {
    public heap.ActionHandler getActionHandler() {
        return null;
    }

    public job.DataTag getDataTag() {
        return null;
    }
}
