/** Stand-in: the members this program calls. */
package trie;

public class NumberVariable extends StoredVariable {
    public NumberVariable() {
    }

    public NumberVariable(Object p0, double p1) {
    }
}
