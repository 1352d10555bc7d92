/** Stand-in: the members this program calls. */
package trie;

public class Observers {
    public Object add(Object p0) {
        return null;
    }
}
