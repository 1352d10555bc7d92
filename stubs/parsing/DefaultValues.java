/** Stand-in: the members this program calls. */
package parsing;

public class DefaultValues {
    public static Object DEFAULT_ELEMENT;

    public static values.Value DEFAULT_VALUE;

    public static color.ValueTypeHelper TYPE_HELPER;
}
