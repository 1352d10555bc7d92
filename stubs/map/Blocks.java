/** Stand-in: the members this program calls. */
package map;

public class Blocks {
    public static ContentBlock remember(int p0, Object p1, Object p2) {
        return null;
    }
}
