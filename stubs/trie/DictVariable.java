/** Stand-in: the members this program calls. */
package trie;

public class DictVariable extends StoredVariable {
    public Object setValue(Object p0) {
        return null;
    }
}
