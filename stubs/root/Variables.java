/** Stand-in: the members this program calls. */
package root;

public class Variables implements ancestor.VariableLookup {
    public void attach() {
    }

    public void declare(trie.StoredVariable p0) {
    }

    public void detach() {
    }

    public Object get(String p0) {
        return null;
    }

    public trie.StoredVariable lookup(String p0) {
        return null;
    }

    public heap.Subscription subscribe(String p0, prim.ErrorSink p1, ancestor.ForwardingCallback p2) {
        return null;
    }

    public void subscribeAll(functions.Callback p0) {
    }
}
