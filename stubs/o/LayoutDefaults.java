/** Stand-in: the members this program calls. */
package o;

public class LayoutDefaults {
    public static types.ValueTypeHelper contentHorizontalType;

    public static types.ValueTypeHelper contentVerticalType;

    public static Object countValidator;

    public static expression.Expression defaultContentHorizontal;

    public static expression.Expression defaultContentVertical;

    public static Object defaultDecoration;

    public static expression.Expression defaultNumber;

    public static Object defaultSize;

    public static Object horizontalType;

    public static Object indexValidator;

    public static RangeValidator numberValidator;

    public static Object spacingValidator;

    public static Object verticalType;
}
