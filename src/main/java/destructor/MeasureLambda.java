/*
 * Places three measured children, a thumb, an indicator and a label, inside a layout of known
 * height when invoked with a Placement. The thumb goes at x 0, centred vertically. The label is
 * right-aligned to the width packed in labelSize and centred vertically. The indicator's x depends
 * on whether the label position is centre, end or anything else, and its y on whether the vertical
 * alignment is centre, bottom (with an optional line adjustment) or anything else (top). All
 * inputs are captured at construction, so invoke only computes offsets and calls place.
 */
package destructor;

public final class MeasureLambda extends closures.ArityLambda implements functions.OneArgAction {
    public final data.MeasuredItem $thumbPlaceable;
    public final int $layoutHeight;
    public final data.MeasuredItem $indicatorPlaceable;
    public final lifecycle.AlignX $labelPosition;
    public final long $labelSize;
    public final data.MeasuredItem $labelPlaceable;
    public final data.MeasureContext $layoutMeasurable;
    public final lifecycle.AlignY $indicatorVerticalAlignment;
    public final int $lineLeft;
    public final int $lineLength;

    public MeasureLambda(data.MeasuredItem thumbPlaceable, int layoutHeight, data.MeasuredItem indicatorPlaceable, lifecycle.AlignX labelPosition, long labelSize, data.MeasuredItem labelPlaceable, data.MeasureContext layoutMeasurable, lifecycle.AlignY indicatorVerticalAlignment, int lineLeft, int lineLength) {
        super(1);
        this.$thumbPlaceable = thumbPlaceable;
        this.$layoutHeight = layoutHeight;
        this.$indicatorPlaceable = indicatorPlaceable;
        this.$labelPosition = labelPosition;
        this.$labelSize = labelSize;
        this.$labelPlaceable = labelPlaceable;
        this.$layoutMeasurable = layoutMeasurable;
        this.$indicatorVerticalAlignment = indicatorVerticalAlignment;
        this.$lineLeft = lineLeft;
        this.$lineLength = lineLength;
    }

    @Override
    public final Object invoke(Object obj) {
        data.Placement layout = (data.Placement) obj;
        data.MeasuredItem thumb = this.$thumbPlaceable;
        int thumbHeight = thumb.height;
        int layoutHeight = this.$layoutHeight;
        // Integer division centres the thumb; a layout of 48 with a thumb of 20 gives y 14.
        int thumbY = (layoutHeight - thumbHeight) / 2;
        // Stays 0, the top, unless the alignment is centre or bottom.
        int indicatorY = 0;
        data.Placement.place(layout, thumb, 0, thumbY);
        lifecycle.AlignValue center = lifecycle.Aligns.center;
        lifecycle.AlignX labelPosition = this.$labelPosition;
        boolean centered = closures.Equality.same(labelPosition, center);
        data.MeasuredItem indicator = this.$indicatorPlaceable;
        data.MeasuredItem label = this.$labelPlaceable;
        long labelSize = this.$labelSize;
        int indicatorX;
        if (centered) {
            int sizeWidth = executor.PackedBounds.widthOf(labelSize);
            int indicatorWidth = indicator.width;
            // Centres the indicator in the label-size width; a width of 200 with an indicator of
            // 40 gives 80, before it is nudged clear of the thumb or the label.
            indicatorX = (sizeWidth - indicatorWidth) / 2;
            int thumbWidth = thumb.width;
            int shift;
            // keep the indicator between the thumb and the label
            if (indicatorX < thumbWidth) {
                // When centring would overlap the thumb, x is raised to exactly the thumb width; x
                // 10 with a thumb width of 24 becomes 24.
                shift = thumbWidth - indicatorX;
                indicatorX += shift;
            } else if (indicatorWidth + indicatorX > executor.PackedBounds.widthOf(labelSize) - label.width) {
                // When the indicator's right edge would pass the label's left edge, this shift is
                // negative and moves the indicator left until the two edges meet.
                shift = executor.PackedBounds.widthOf(labelSize) - label.width - (indicator.width + indicatorX);
                indicatorX += shift;
            }
        } else if (closures.Equality.same(labelPosition, lifecycle.Aligns.end)) {
            // At the end position the indicator sits directly left of the label; 200 - 40 - 60
            // gives 100.
            indicatorX = executor.PackedBounds.widthOf(labelSize) - indicator.width - label.width;
        } else {
            float inset = LabelSpacing.inset;
            // At the start position x is the inset in pixels, but never less than the thumb width,
            // so the indicator cannot start over the thumb.
            indicatorX = Math.max(this.$layoutMeasurable.toPixels(inset), thumb.width);
        }
        lifecycle.AlignY alignment = this.$indicatorVerticalAlignment;
        if (closures.Equality.same(alignment, center)) {
            // Uses the same integer centring as the thumb.
            indicatorY = (layoutHeight - indicator.height) / 2;
        } else if (closures.Equality.same(alignment, lifecycle.Aligns.bottom)) {
            int lineLeft = this.$lineLeft;
            // With lineLeft 0 the indicator sits flush with the bottom of the layout.
            if (lineLeft == 0) {
                indicatorY = layoutHeight - indicator.height;
            } else {
                int indicatorHeight = indicator.height;
                // With lineLeft 10, an indicator height of 30 and lineLength 25, overlap is 10 - 5
                // = 5 and reach is 35.
                int overlap = lineLeft - (indicatorHeight - this.$lineLength);
                int reach = indicatorHeight + overlap;
                // When reach exceeds the label-size height, overlap shrinks by the excess; a
                // height of 32 turns 5 into 2. A negative result is clamped to 0 below, so the
                // indicator is never placed lower than flush bottom.
                int clamped = reach > executor.PackedBounds.heightOf(labelSize) ? overlap - (reach - executor.PackedBounds.heightOf(labelSize))
                        : overlap;
                indicatorY = layoutHeight - indicator.height - Math.max(0, clamped);
            }
        }
        data.Placement.place(layout, indicator, indicatorX, indicatorY);
        // Puts the label's right edge at the label-size width and centres it vertically like the
        // thumb.
        data.Placement.place(layout, label, executor.PackedBounds.widthOf(labelSize) - label.width,
                (layoutHeight - label.height) / 2);
        return base.NoResult.INSTANCE;
    }
}
