/** Stand-in: the members this program calls. */
package selectionsort;

public class StoredVariable extends trie.StringVariable {
    public Object name() {
        return null;
    }

    public Object value() {
        return null;
    }
}
