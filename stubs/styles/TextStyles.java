/** Stand-in: the members this program calls. */
package styles;

public class TextStyles {
    public static typography.TextStyleSpec DEFAULT;
}
