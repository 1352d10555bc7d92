/** Stand-in: the members this program calls. */
package trie;

public class Strings {
    public static String concat(Object p0, Object p1) {
        return null;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
