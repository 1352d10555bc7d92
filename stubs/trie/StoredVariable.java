/** Stand-in: the members this program calls. */
package trie;

public class StoredVariable extends StringVariable {
    public Observers observers;

    public Object name() {
        return null;
    }

    public Object value() {
        return null;
    }
}
