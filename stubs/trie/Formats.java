/** Stand-in: the members this program calls. */
package trie;

public class Formats {
    public static String concat(int p0, Object p1, Object p2) {
        return null;
    }
}
