/** Stand-in: the members this program calls. */
package upload;

public class fragment_2 {
    public android.graphics.Bitmap bundle;

    public static String sdk;

    public android.os.Bundle fragment() {
        return null;
    }
}
