package destructor;

/**
 * Holds the five default corner shapes, from extra small to extra large, each copied from the
 * matching CornerTokens constant when the class initializes.
 */
public abstract class ShapeDefaults {
    public static final argument.ShapeSpec extraSmall = import_.CornerTokens.cornerExtraSmall;
    public static final argument.ShapeSpec small = import_.CornerTokens.cornerSmall;
    public static final argument.ShapeSpec medium = import_.CornerTokens.cornerMedium;
    public static final argument.ShapeSpec large = import_.CornerTokens.cornerLarge;
    public static final argument.ShapeSpec extraLarge = import_.CornerTokens.cornerExtraLarge;
}
