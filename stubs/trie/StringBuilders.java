/** Stand-in for the Kotlin compiler's string-template helpers: append to a builder and build, or start a builder with a number between two texts. */
package trie;

public class StringBuilders {
    public static String appendAndBuild(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static Wrap wrap(int p0, Object p1, Object p2) {
        Wrap wrap = new Wrap();
        wrap.append(p1).append(p0).append(p2);
        return wrap;
    }
}
