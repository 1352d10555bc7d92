/** Stand-in: the members this program calls. */
package trie;

public class Messages {
    public static Start start(int p0, Object p1, Object p2) {
        return null;
    }
}
