/** Stand-in: the members this program calls. */
package ancestor;

/**
 * Both default methods return null.
 */
public interface VariableLookup {
    void attach();

    default Object declare(Object p0) {
        return null;
    }

    void declare(trie.StoredVariable p0);

    void detach();

    Object get(String p0);

    default Object lookup(Object p0) {
        return null;
    }

    trie.StoredVariable lookup(String p0);

    heap.Subscription subscribe(String p0, prim.ErrorSink p1, ForwardingCallback p2);

    void subscribeAll(functions.Callback p0);
}
