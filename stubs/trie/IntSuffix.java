/** Stand-in for the Kotlin compiler's string-template helper: append a number and a character to a builder and build. */
package trie;

public class IntSuffix {
    public static String appendAndBuild(Object p0, int p1, char p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }
}
