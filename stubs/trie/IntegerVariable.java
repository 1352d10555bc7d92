/** Stand-in: the members this program calls. */
package trie;

public class IntegerVariable extends StoredVariable {
    public IntegerVariable() {
    }

    public IntegerVariable(Object p0, long p1) {
    }
}
