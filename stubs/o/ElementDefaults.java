/** Stand-in: the members this program calls. */
package o;

public class ElementDefaults {
    public static types.ValueTypeHelper alignmentType;

    public static expression.Expression defaultAlignment;

    public static Object defaultSize;
}
