/** Stand-in: the members this program calls. */
package import_;

public class CornerTokens {
    public static argument.ShapeSpec cornerExtraLarge;

    public static argument.ShapeSpec cornerExtraSmall;

    public static argument.ShapeSpec cornerLarge;

    public static argument.ShapeSpec cornerMedium;

    public static argument.ShapeSpec cornerSmall;
}
