/** Stand-in for the Kotlin compiler's string-template helper: append two values to a builder and build. */
package trie;

public class BuilderUtils {
    public static String appendAndBuild(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
}
