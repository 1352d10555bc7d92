/** Stand-in: the members this program calls. */
package o;

public class OrientationFields {
    public static WidthValidator breadth;

    public static expression.Expression importDefault;

    public static Object packageDefault;

    public static Object sort;

    public static color.ColorType stack;

    public static color.ColorType tree;
}
