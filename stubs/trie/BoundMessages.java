/** Stand-in for the Kotlin compiler's string-template helper: the prefix, the number and the suffix in one string. */
package trie;

public class BoundMessages {
    public static String describe(int p0, Object p1, Object p2) {
        return String.valueOf(p1) + p0 + p2;
    }
}
