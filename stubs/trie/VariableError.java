/** Stand-in: the members this program calls. */
package trie;

public class VariableError {
    public VariableError() {
    }

    public VariableError(Object p0, Object p1) {
    }
}
