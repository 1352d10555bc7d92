/** Stand-in: the members this program calls. */
package trie;

public class StringVariable extends StoredVariable {
    public String value;

    public StringVariable() {
    }

    public StringVariable(Object p0, Object p1) {
    }
}
