/** Stand-in: the members this program calls. */
package fonts;

public class FontFactory {
    public static typeface.FontResource font(int p0, Object p1, int p2, int p3) {
        return null;
    }
}
