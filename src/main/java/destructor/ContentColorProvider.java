/*
 * Supplies the ripple theme for the theme root. Its default ripple color is whatever
 * ContentColors.LOCAL holds, and its alpha set is always RippleDefaults.ALPHA.
 */
package destructor;

public final class ContentColorProvider implements constructor.RippleTheme {
    public static final ContentColorProvider INSTANCE = new ContentColorProvider();

    @Override // constructor.RippleTheme
    public final long defaultColor(export.Composer composer) {
        // Each read runs inside its own replace group.
        composer.startReplaceGroup(-1844533201);
        long color = ((search.Color) composer.consume(ContentColors.LOCAL)).value;
        composer.endGroup(false);
        return color;
    }

    @Override // constructor.RippleTheme
    public final constructor.RippleAlpha rippleAlpha(export.Composer composer) {
        composer.startReplaceGroup(-290975286);
        constructor.RippleAlpha alpha = RippleDefaults.ALPHA;
        composer.endGroup(false);
        return alpha;
    }
}
