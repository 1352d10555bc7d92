/** Stand-in: the members this program calls. */
package trie;

public class UriVariable {
    public Object setValue(Object p0) {
        return null;
    }
}
