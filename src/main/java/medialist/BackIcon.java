/*
 * Draws a back-arrow icon labelled "Back" as a two-argument renderer callback shared through one
 * INSTANCE. On each call it either skips its group, or builds the arrow vector, caches it in a
 * static field of activity.IconCache, and shows it through IconImage.
 */
package medialist;

import acceleration.PathBuilder;

import database.PathDefaults;

import destructor.IconImage;

import export.Renderer;

import results.Done;

import search.Colors;
import search.SolidFill;

public final class BackIcon implements functions.Func2 {
    public static final BackIcon INSTANCE = new BackIcon();

    @Override // functions.Func2
    public final Object invoke(Object rendererArg, Object changed) {
        Renderer renderer = (Renderer) rendererArg;
        // Skips only when the low two bits of changed equal 2 and the renderer reports skipping.
        // For example, changed 6 gives 6 & 3 = 2, which can skip, while changed 3 gives 3 and
        // always draws.
        if ((((Number) changed).intValue() & 3) == 2 && renderer.isSkipping()) {
            renderer.skipToGroupEnd();
        } else {
            database.VectorImage image = activity.IconCache.arrowBack;
            // The vector is built on the first draw only, and later calls reuse the cached image.
            // Edits to the path below therefore show only while the cache is still empty.
            if (image == null) {
                database.VectorBuilder builder = new database.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                // Coordinates lie in the 24 by 24 viewport given to the builder. The final
                // vertical step of -2 from y 13 returns to the start point (20, 11) before close.
                path.moveTo(20.0f, 11.0f);
                path.horizontalLineTo(7.83f);
                path.lineToRelative(5.59f, -5.59f);
                path.lineTo(12.0f, 4.0f);
                path.lineToRelative(-8.0f, 8.0f);
                path.lineToRelative(8.0f, 8.0f);
                path.lineToRelative(1.41f, -1.41f);
                path.lineTo(7.83f, 13.0f);
                path.horizontalLineTo(20.0f);
                path.verticalLineToRelative(-2.0f);
                path.close();
                database.VectorBuilder.addPath(builder, path.nodes, fill);
                image = builder.build();
                activity.IconCache.arrowBack = image;
            }
            IconImage.show(image, "Back", null, 0L, renderer, 48, 12);
        }
        return Done.INSTANCE;
    }
}
