/** Stand-in: the members this program calls. */
package trie;

public class GridScopes {
    public static Object intent(Object p0, Object p1) {
        return null;
    }
}
