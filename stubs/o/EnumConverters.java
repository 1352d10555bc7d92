/** Stand-in: the members this program calls. */
package o;

public class EnumConverters {
    public static EnumConverters horizontalFromString;

    public static Object interpolatorCheck;

    public static Object interpolatorToString;

    public static EnumConverters verticalFromString;
}
