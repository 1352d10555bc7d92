/** Stand-in: the members this program calls. */
package json;

public class Converter {
    public static Converter PRIMARY;

    public static Object SECONDARY;

    public static Converter TERTIARY;

    public static Object argument;

    public static Object classConverter;

    public static Converter parameter;

    public static Converter variable;
}
