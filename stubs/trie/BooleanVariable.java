/** Stand-in: the members this program calls. */
package trie;

public class BooleanVariable extends StoredVariable {
    public boolean value;

    public BooleanVariable() {
    }

    public BooleanVariable(Object p0, boolean p1) {
    }

    public Object notifyChanged(Object p0) {
        return null;
    }
}
