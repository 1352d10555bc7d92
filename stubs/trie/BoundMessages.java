/** Stand-in: the members this program calls. */
package trie;

public class BoundMessages {
    public static String describe(int p0, Object p1, Object p2) {
        return null;
    }
}
