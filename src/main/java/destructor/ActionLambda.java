/*
 * Bundles several three-argument callbacks behind one invoke method and picks one by an integer
 * variant. Variants 0 and 1 skip the rest of rendering when the flag argument and the composer
 * allow it. Variant 2 measures a child with constraints adjusted by twice a padding, then reports
 * a smaller height. Variant 3 draws a disc. Any other variant measures a child unchanged. The
 * static instances fix variants 0 to 3, and each branch casts its arguments to its own types, so a
 * caller that passes the wrong types gets a ClassCastException.
 */
package destructor;

public final class ActionLambda extends closures.ArityLambda implements functions.ThreeArgAction {
    public static final ActionLambda emptySlot = new ActionLambda(3, 0);
    public static final ActionLambda blankSlot = new ActionLambda(3, 1);
    public static final ActionLambda paddedMeasure = new ActionLambda(3, 2);
    public static final ActionLambda dotDrawer = new ActionLambda(3, 3);
    /**
     * Chooses the branch in invoke; any value other than 0 to 3 falls to the default branch.
     */
    public final int variant;

    public ActionLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                lifecycle.ItemScope scope = (lifecycle.ItemScope) obj;
                export.RenderContext composer = (export.RenderContext) obj2;
                // The mask 0x11 keeps bits 0 and 4, so the test passes only when bit 4 is set and
                // bit 0 is clear. For example, 16 and 18 pass and 17 fails, and the composer must
                // also allow skipping.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                }
                return base.NoResult.INSTANCE;
            }
            case 1: {
                lifecycle.ItemScope scope = (lifecycle.ItemScope) obj;
                export.RenderContext composer = (export.RenderContext) obj2;
                // Uses the same skip test as variant 0, and the body matches it exactly.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.canSkip()) {
                    composer.skipRest();
                }
                return base.NoResult.INSTANCE;
            }
            case 2: {
                data.MeasureContext Layout = (data.MeasureContext) obj;
                data.MeasureTarget measurable = (data.MeasureTarget) obj2;
                long constraints = ((executor.PackedBounds) obj3).packed;
                int padding = Layout.toPixels(Gaps.padding);
                // The padding counts once above and once below, so padding 8 gives 16.
                int doublePadding = padding * 2;
                // The constraints are offset by doublePadding on the second axis before measuring,
                // so the child is measured against adjusted bounds.
                data.MeasuredItem measured = measurable.measure(domain.BoundsMath.offset(0, doublePadding, constraints));
                // The reported height is the measured height minus both paddings; a measured
                // height of 40 with padding 8 gives 24, while the width is kept as measured.
                int height = measured.height - doublePadding;
                int width = measured.width;
                // The padding and the measured child go to OffsetPlacer, which does the placing
                // once the size is finished.
                return Layout.finish(width, height, placing.Lines.empty, new OffsetPlacer(padding, 0, measured));
            }
            case 3: {
                insert.DrawContext drawContext = (insert.DrawContext) obj;
                long packed = ((breadth.SizeBox) obj2).packed;
                // The radius is half the scaled marker size. The LongBox value, the packed size
                // and 120 are passed through to the drawing call as they are.
                drawing.Primitives.disc(drawContext, ((search.LongBox) obj3).value, drawContext.scale(Markers.size) / 2.0F, packed, 120);
                return base.NoResult.INSTANCE;
            }
            default: {
                data.MeasureContext scope = (data.MeasureContext) obj;
                data.MeasuredItem measured = ((data.MeasureTarget) obj2).measure(((executor.PackedBounds) obj3).packed);
                // Adding 0.0F widens the int height to float, and Rounding.round brings it back to
                // an int for finish.
                float height = measured.height + 0.0F;
                int width = measured.width;
                int roundedHeight = numbers.Rounding.round(height);
                return scope.finish(width, roundedHeight, placing.Lines.empty, new data.SimplePlacer(measured, 1));
            }
        }
    }
}
