/** Stand-in: the members this program calls. */
package trie;

public class button_2 {
    public static graph.UiModifier activity(Object p0, Object p1, Object p2) {
        return null;
    }

    /** Appends two values to a builder and builds (the compiler's string-template helper). */
    public static String button(Object p0, Object p1, Object p2) {
        return ((StringBuilder) p0).append(p1).append(p2).toString();
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static String layout(Object p0, int p1, char p2) {
        return null;
    }

    /** A builder holding the prefix, the number and the suffix. */
    public static StringBuilder textview(int p0, Object p1, Object p2) {
        return new StringBuilder().append(p1).append(p0).append(p2);
    }

    /** The four values in one string. */
    public static Object view(Object p0, Object p1, Object p2, Object p3) {
        return String.valueOf(p0) + p1 + p2 + p3;
    }
}
