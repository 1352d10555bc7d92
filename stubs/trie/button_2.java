/** Stand-in: the members this program calls. */
package trie;

public class button_2 {
    public static graph.UiModifier activity(Object p0, Object p1, Object p2) {
        return null;
    }

    public static String button(Object p0, Object p1, Object p2) {
        return null;
    }

    public static Object fragment(Object p0, Object p1) {
        return null;
    }

    public static String layout(Object p0, int p1, char p2) {
        return null;
    }

    public static StringBuilder textview(int p0, Object p1, Object p2) {
        return null;
    }

    public static Object view(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
