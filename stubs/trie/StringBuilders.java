/** Stand-in: the members this program calls. */
package trie;

public class StringBuilders {
    public static String appendAndBuild(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Wrap wrap(int p0, Object p1, Object p2) {
        return null;
    }
}
