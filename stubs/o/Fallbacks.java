/** Stand-in: the members this program calls. */
package o;

public class Fallbacks {
    public static values.TextValue primaryText;

    public static values.TextValue secondaryText;

    public static Object textConverter;

    public static Object typedSpec;
}
