/** Stand-in: the members this program calls. */
package table;

public class DecodePaint {
    public static android.graphics.Paint PAINT;
}
