/** Stand-in for the Kotlin compiler's string-concatenation helpers. */
package trie;

public class Strings {
    public static String concat(Object p0, Object p1) {
        return String.valueOf(p0) + p1;
    }

    public static String concat(Object p0, Object p1, Object p2, Object p3) {
        return String.valueOf(p0) + p1 + p2 + p3;
    }
}
