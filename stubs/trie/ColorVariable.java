/** Stand-in: the members this program calls. */
package trie;

public class ColorVariable extends StoredVariable {
    public Object value;

    public ColorVariable() {
    }

    public ColorVariable(Object p0, int p1) {
    }
}
