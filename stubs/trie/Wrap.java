/** Stand-in: the members this program calls. */
package trie;

public class Wrap {
    public Append append(Object p0) {
        return null;
    }
}
