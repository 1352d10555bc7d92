/** Stand-in: the members this program calls. */
package blue;

public class BitmapKeys {
    public static constraint.ExtraKey ALLOW_RGB565;

    public static constraint.ExtraKey COLOR_SPACE;

    public static constraint.ExtraKey CONFIG;

    public static constraint.ExtraKey PREMULTIPLIED;
}
