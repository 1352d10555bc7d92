/** Stand-in: the members this program calls. */
package trie;

public class IntSuffix {
    public static String appendAndBuild(Object p0, int p1, char p2) {
        return null;
    }
}
