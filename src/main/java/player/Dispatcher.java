/*
 * Composable icon renderers chosen by variant: 0 draws the stock primary icon, and any other value
 * draws a rounded vertical three-dot icon. Both take the composer and change flags from invoke's
 * two arguments, and they skip the group when the flags allow it. The three-dot vector is built
 * only when MoreVertIcon.cached is null and is then stored in that static slot, which every
 * instance shares. Both branches draw with the same tint and arguments.
 */
package player;

import colors.Palette;
import colors.SolidFill;
import common.UnitValue;
import composing.UiComposer;
import functions.TwoArgFunction;
import iconcache.MoreVertIcon;
import icons.IconView;
import iconset.StockIcons;
import paths.PathSketch;
import vectors.VectorDefaults;
import vectors.VectorImage;
import vectors.VectorImageBuilder;

public final class Dispatcher implements TwoArgFunction {
    /**
     * Shared instances; the int passed selects the branch in invoke.
     */
    public static final Dispatcher primaryIcon = new Dispatcher(0);
    public static final Dispatcher moreVertIcon = new Dispatcher(1);
    public final int variant;

    public Dispatcher(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                UiComposer module = (UiComposer) object;
                // Rendering is skipped only when the low two bits of the flags equal 2 and the
                // composer reports it may skip; for example, flags 6 give 6 & 3 = 2.
                if ((((Number) object2).intValue() & 3) == 2 && module.isSkipping()) {
                    module.skipToGroupEnd();
                } else {
                    IconView.render(StockIcons.primaryIcon(), null, null, Palette.iconTint, module, 3120, 4);
                }
                return UnitValue.INSTANCE;
            default:
                UiComposer module2 = (UiComposer) object;
                if ((((Number) object2).intValue() & 3) == 2 && module2.isSkipping()) {
                    module2.skipToGroupEnd();
                } else {
                    VectorImage icon = MoreVertIcon.cached;
                    // Builds the three-dot icon once and caches it
                    if (icon == null) {
                        // Sets a 24 by 24 viewport, and every path coordinate below is in these
                        // units.
                        VectorImageBuilder builder = new VectorImageBuilder("Rounded.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Palette.pathFill);
                        PathSketch path = new PathSketch(1);
                        // Each moveTo followed by four quarter curves traces a circle of radius 2.
                        // This one starts at (12,8) and passes (14,6), (12,4) and (10,6), so it is
                        // centred at (12,6). The next two are centred at (12,12) and (12,18).
                        path.moveTo(12.0f, 8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // All three closed subpaths go into one path that uses the solid fill.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        MoreVertIcon.cached = icon;
                    }
                    IconView.render(icon, null, null, Palette.iconTint, module2, 3120, 4);
                }
                return UnitValue.INSTANCE;
        }
    }
}
