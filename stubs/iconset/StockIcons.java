/** Stand-in: the members this program calls. */
package iconset;

public class StockIcons {
    public static Object primaryIcon() {
        return null;
    }
}
