/** Stand-in: the members this program calls. */
package blue;

public class BitmapKeys {
    public static Object ALLOW_RGB565;

    public static constraint.Key COLOR_SPACE;

    public static Object CONFIG;

    public static Object PREMULTIPLIED;
}
