/** Stand-in: the members this program calls. */
package graphics;

public class BitmapDecoder {
    public static android.graphics.Bitmap decode(int p0, Object p1) throws java.io.IOException {
        return null;
    }
}
