/** Stand-in: the members this program calls. */
package trie;

public class Start {
    public Append append(Object p0) {
        return null;
    }
}
