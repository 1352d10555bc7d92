/** Stand-in: the members this program calls. */
package parsing;

public class TemplateConstants {
    public static Object DEFAULT_ELEMENT;

    public static values.Value DEFAULT_VALUE;

    public static Object INPUT_VALIDATOR;

    public static color.ValueTypeHelper PRIMARY_TYPE_HELPER;

    public static color.ValueTypeHelper SECONDARY_TYPE_HELPER;

    public static ValueValidator VALUE_VALIDATOR;
}
