/** Stand-in: the members this program calls. */
package trie;

public class BuilderUtils {
    public static String appendAndBuild(Object p0, Object p1, Object p2) {
        return null;
    }
}
