/** Stand-in: the members this program calls. */
package ancestor;

/**
 * Every method returns null; no observer is kept.
 */
public class VariableProvider {
    public Object addDeclarationObserver(Object p0) {
        return null;
    }

    public Object addValueObserver(Object p0) {
        return null;
    }

    public trie.StoredVariable lookup(Object p0) {
        return null;
    }

    public Object observeAll(Object p0) {
        return null;
    }

    public Object removeDeclarationObserver(Object p0) {
        return null;
    }

    public Object removeValueObserver(Object p0) {
        return null;
    }
}
