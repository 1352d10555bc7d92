/*
 * Draws the favorite icon inside an animated content switch: the Boolean argument picks the filled
 * "Rounded.Favorite" vector when true and the outlined "Rounded.FavoriteBorder" vector when false.
 * Each vector is built by tracing a path on a builder, and the result is kept in a static field so
 * later calls reuse it instead of tracing again. Each branch opens its own group with a distinct
 * key and closes it with module(false) after drawing, so the group stack stays balanced whichever
 * branch runs.
 */
package form;

import acceleration.PathBuilder;

import checks.Preconditions;

import core.Unit;

import countingsort.FavoriteBorderCache;

import database.Builder;
import database.Colors;
import database.Vector;

import destructor.Icons;

import export.Composer;

import search.Palette;
import search.SolidColor;

public final class FavoriteIcon implements functions.Function4 {
    public static final FavoriteIcon INSTANCE = new FavoriteIcon();

    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the animated target state and alone decides which vector is
        // drawn.
        Boolean bool = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Only the receiver's presence is checked; the scope is not used further.
        Preconditions.checkParameter((level.ContentScope) obj, "$this$AnimatedContent");
        Vector vector;
        if (bool.booleanValue()) {
            // The two branches use different group keys, so the composer can tell the filled and
            // outlined subtrees apart when the Boolean flips.
            composer.abstraction(12358749);
            vector = diffiehellman.ShowMore.favoriteVector;
            // built once, then cached
            if (vector == null) {
                // All path coordinates below fall within the 24.0 extents given to this builder.
                Builder builder = new Builder("Rounded.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = Colors.defaultFill;
                SolidColor brush = new SolidColor(Palette.defaultColor);
                // Calls without "Relative" use absolute coordinates, while the Relative variants
                // offset from the current point, so reordering calls changes the shape.
                PathBuilder path = new PathBuilder(1);
                // The first relative curve ends 2.69 to the left and 0.01 up, at (10.66, 20.12).
                path.moveTo(13.35f, 20.13f);
                path.curveToRelative(-0.76f, 0.69f, -1.93f, 0.69f, -2.69f, -0.01f);
                path.lineToRelative(-0.11f, -0.1f);
                path.curveTo(5.3f, 15.27f, 1.87f, 12.16f, 2.0f, 8.28f);
                path.curveToRelative(0.06f, -1.7f, 0.93f, -3.33f, 2.34f, -4.29f);
                path.curveToRelative(2.64f, -1.8f, 5.9f, -0.96f, 7.66f, 1.1f);
                path.curveToRelative(1.76f, -2.06f, 5.02f, -2.91f, 7.66f, -1.1f);
                path.curveToRelative(1.41f, 0.96f, 2.28f, 2.59f, 2.34f, 4.29f);
                path.curveToRelative(0.14f, 3.88f, -3.3f, 6.99f, -8.55f, 11.76f);
                path.lineToRelative(-0.1f, 0.09f);
                path.close();
                // The path is added with a solid brush of the default palette color, and build()
                // then produces the Vector that is stored for reuse.
                Builder.addPath(builder, path.version, brush);
                vector = builder.build();
                diffiehellman.ShowMore.favoriteVector = vector;
            }
            Icons.icon(vector, null, null, 0L, composer, 48, 12);
            composer.module(false);
        } else {
            composer.abstraction(12601975);
            // The outlined vector lives in its own static holder, apart from the filled one, so
            // each is built on the first use of its own branch.
            Vector cached = FavoriteBorderCache.vector;
            vector = cached;
            // built once, then cached
            if (cached == null) {
                Builder borderBuilder = new Builder("Rounded.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = Colors.defaultFill;
                SolidColor borderBrush = new SolidColor(Palette.defaultColor);
                PathBuilder borderPath = new PathBuilder(1);
                // This path has two subpaths: the outer contour, ended by the first close(), and a
                // second one starting at (12.1, 18.55).
                borderPath.moveTo(19.66f, 3.99f);
                borderPath.curveToRelative(-2.64f, -1.8f, -5.9f, -0.96f, -7.66f, 1.1f);
                borderPath.curveToRelative(-1.76f, -2.06f, -5.02f, -2.91f, -7.66f, -1.1f);
                borderPath.curveToRelative(-1.4f, 0.96f, -2.28f, 2.58f, -2.34f, 4.29f);
                borderPath.curveToRelative(-0.14f, 3.88f, 3.3f, 6.99f, 8.55f, 11.76f);
                borderPath.lineToRelative(0.1f, 0.09f);
                borderPath.curveToRelative(0.76f, 0.69f, 1.93f, 0.69f, 2.69f, -0.01f);
                borderPath.lineToRelative(0.11f, -0.1f);
                borderPath.curveToRelative(5.25f, -4.76f, 8.68f, -7.87f, 8.55f, -11.75f);
                borderPath.curveToRelative(-0.06f, -1.7f, -0.94f, -3.32f, -2.34f, -4.28f);
                borderPath.close();
                borderPath.moveTo(12.1f, 18.55f);
                borderPath.lineToRelative(-0.1f, 0.1f);
                borderPath.lineToRelative(-0.1f, -0.1f);
                borderPath.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                borderPath.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                borderPath.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                // The previous relative curve ends at (7.5 + 3.57, 5.0 + 2.36) = (11.07, 7.36), so
                // this step moves to (12.94, 7.36) without changing y.
                borderPath.horizontalLineToRelative(1.87f);
                borderPath.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                borderPath.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                borderPath.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                borderPath.close();
                Builder.addPath(borderBuilder, borderPath.version, borderBrush);
                vector = borderBuilder.build();
                FavoriteBorderCache.vector = vector;
            }
            Icons.icon(vector, null, null, 0L, composer, 48, 12);
            composer.module(false);
        }
        return Unit.INSTANCE;
    }
}
