/** Stand-in: the members this program calls. */
package trie;

public class Variable {
    public Object copyFrom(Object p0) {
        return null;
    }

    public Object getValue() {
        return null;
    }

    public Object setStringValue(Object p0) {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
