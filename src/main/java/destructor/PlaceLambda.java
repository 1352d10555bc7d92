/*
 * Keeps a thumb and an indicator with precomputed positions. When invoked with a Placement, it
 * places the thumb and then the indicator at those fixed offsets and returns NoResult. It does no
 * layout arithmetic itself, so the caller must compute the coordinates beforehand.
 */
package destructor;

public final class PlaceLambda extends closures.ArityLambda implements functions.OneArgAction {
    public final data.MeasuredItem $thumbPlaceable;
    public final int $thumbX;
    public final int $thumbY;
    public final data.MeasuredItem $indicatorPlaceable;
    public final int $indicatorX;
    public final int $indicatorY;

    public PlaceLambda(data.MeasuredItem thumbPlaceable, int thumbX, int thumbY, data.MeasuredItem indicatorPlaceable, int indicatorX, int indicatorY) {
        super(1);
        this.$thumbPlaceable = thumbPlaceable;
        this.$thumbX = thumbX;
        this.$thumbY = thumbY;
        this.$indicatorPlaceable = indicatorPlaceable;
        this.$indicatorX = indicatorX;
        this.$indicatorY = indicatorY;
    }

    @Override
    public final Object invoke(Object obj) {
        data.Placement layout = (data.Placement) obj;
        // The thumb is placed before the indicator, the same order MeasureLambda uses.
        data.Placement.place(layout, this.$thumbPlaceable, this.$thumbX, this.$thumbY);
        data.Placement.place(layout, this.$indicatorPlaceable, this.$indicatorX, this.$indicatorY);
        return base.NoResult.INSTANCE;
    }
}
