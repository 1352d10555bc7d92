/** Stand-in: the members this program calls. */
package o;

public class DistanceFields {
    public static Object defaultInstance;

    public static color.ColorType export;

    public static expression.Expression object;

    public static Object queue;
}
