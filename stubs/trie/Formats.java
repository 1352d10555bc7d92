/** Stand-in: Kotlin's string concatenation of an int between a prefix and a suffix. */
package trie;

public class Formats {
    public static String concat(int p0, Object p1, Object p2) {
        return String.valueOf(p1) + p0 + p2;
    }
}
