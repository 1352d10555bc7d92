/*
 * Draws the content of a search icon button. invoke skips the group when the changed bits and the
 * composer allow it. Otherwise it builds the vector image the first time, caches it in
 * SearchIconCache.icon, and shows it through IconKt.Icon with the description "Search".
 */
package j3;

import activity.SearchIconCache;

import database.Defaults;

import database.VectorBuilder;

import export.Composer;

import lifecycle.IconButtonScope;

import margin.IconKt;

import search.Colors;

import search.SolidColor;

import w3.Unit;

public final class SearchIconContent implements l4.Function3 {
    public static final SearchIconContent INSTANCE = new SearchIconContent();

    @Override // l4.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IconButtonScope iconButtonScope = (IconButtonScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        m4.Intrinsics.checkNotNullParameter(iconButtonScope, "$this$IconButton");
        // Skipping needs the masked bits to equal 16 and the composer to agree. For example,
        // changed = 16 gives 16 & 17 = 16, so the group can be skipped, while changed = 17 gives
        // 17 and always draws.
        if ((changed & 17) != 16 || !composer.skipping()) {
            database.VectorIcon vectorIcon = SearchIconCache.icon;
            // The icon is built only while the cache is null; later calls reuse the stored
            // VectorIcon.
            if (vectorIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0,
                        false, 96);
                int tint = Defaults.tint;
                SolidColor solidColor = new SolidColor(Colors.BLACK);
                // The path is two subpaths, each begun with moveTo and ended with close, and the
                // second uses absolute and quad segments.
                acceleration.PathBuilder pathBuilder = new acceleration.PathBuilder(1);
                pathBuilder.moveTo(15.5f, 14.0f);
                pathBuilder.horizontalLineTo(-0.79f);
                pathBuilder.lineTo(-0.28f, -0.27f);
                pathBuilder.curveTo(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
                pathBuilder.curveTo(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
                pathBuilder.curveTo(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
                pathBuilder.curveTo(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
                pathBuilder.curveTo(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
                pathBuilder.lineTo(0.27f, 0.28f);
                pathBuilder.verticalLineTo(0.79f);
                pathBuilder.lineTo(4.25f, 4.25f);
                pathBuilder.curveTo(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
                pathBuilder.curveTo(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
                pathBuilder.lineTo(-4.24f, -4.26f);
                pathBuilder.close();
                pathBuilder.moveTo(9.5f, 14.0f);
                pathBuilder.curveToAbsolute(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                pathBuilder.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
                pathBuilder.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
                pathBuilder.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
                pathBuilder.close();
                // Both subpaths are added as one path filled with solid black, then built into the
                // cached icon.
                VectorBuilder.addPath$default(vectorBuilder, pathBuilder.nodes, solidColor);
                vectorIcon = vectorBuilder.build();
                SearchIconCache.icon = vectorIcon;
            }
            IconKt.Icon(vectorIcon, "Search", null, 0L, composer, 48, 12);
        } else {
            // When the group is skipped, the composer jumps to the group's end, so nothing is
            // drawn or rebuilt.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
