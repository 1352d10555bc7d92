/** Stand-in: the members this program calls. */
package translate;

public class Conversions {
    public static float strokeWidthPx(Object p0, Object p1, Object p2) {
        return 0;
    }

    public static trie.StoredVariable toVariable(Object p0) {
        return null;
    }
}
