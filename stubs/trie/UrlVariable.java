/** Stand-in: the members this program calls. */
package trie;

public class UrlVariable extends StoredVariable {
    public Object value;

    public UrlVariable() {
    }

    public UrlVariable(Object p0, Object p1) {
    }
}
