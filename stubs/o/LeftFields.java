/** Stand-in: the members this program calls. */
package o;

public class LeftFields {
    public static expression.Expression adapter;

    public static color.ColorType dependencies;

    public static expression.Expression edittext;

    public static color.ColorType gradle;

    public static color.ColorType manifest;

    public static WidthValidator project;

    public static expression.Expression recyclerview;

    public static expression.Expression textview;

    public static expression.Expression viewholder;
}
