/*
 * Places and fades the pages of a paged RecyclerView carousel so that neighbouring pages peek in
 * at the sides. updateMeasurements derives paddings, peek size, an item size ratio and scroll
 * bounds from the settings, the viewport and the RecyclerView's scroll range. It caches the range
 * and viewport size so that it recomputes only when they change or when forced. applyTranslation
 * combines those fields with the current scroll offset to shift each page along the orientation
 * axis and records each shift in the shared SparseArray. applyAlphaAndScale turns a page position
 * into a fraction and feeds it to applyAlpha and to page scaling.
 */
package topologicalsort;

import android.util.DisplayMetrics;
import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import bellmanford.PagerView;

import c5.UnmatchedBranchException;

import o.AnimationInterpolator;
import o.FixedLayoutMode;
import o.FixedSize;
import o.LayoutMode;
import o.Orientation;
import o.OverlapTransformation;
import o.OverlapValue;
import o.PageTransformation;
import o.Paddings;
import o.PagerSettings;
import o.PercentageLayoutMode;
import o.SlideTransformation;

import relative.PagerTransformer;

public final class CarouselTransformer implements PagerTransformer {
    public final PagerView context;
    public final PagerSettings state;
    public final d.ExpressionResolver resolver;
    /**
     * Receives the final translation of each page from applyTranslation, keyed by the layout
     * manager position.
     */
    public final SparseArray cache;
    public final DisplayMetrics metrics;
    public final Orientation orientation;
    /**
     * Item spacing in pixels, resolved once at construction.
     */
    public final float sideSpacing;
    /**
     * Ratio of the viewport to the space left after both peeks, set by updateMeasurements; for
     * example, a 1000 px viewport with a 100 px peek gives 1000 / 800 = 1.25.
     */
    public float itemSize;
    public float startValue;
    public float endValue;
    public float peekSize;
    public float scrollBound;
    public float overscroll;
    public float translationOffset;
    /**
     * Last measured scroll range and viewport size, compared on each update to skip recomputation.
     */
    public int scrollRange;
    public int viewportSize;
    public int itemCount;
    public final ViewPager2 viewPager;
    public final RecyclerView recyclerView;

    public CarouselTransformer(PagerView view, PagerSettings state, d.ExpressionResolver resolver, SparseArray cache) {
        this.context = view;
        this.state = state;
        this.resolver = resolver;
        this.cache = cache;
        this.metrics = view.getResources().getDisplayMetrics();
        this.orientation = (Orientation) state.orientation.evaluate(resolver);
        DisplayMetrics displayMetrics = this.metrics;
        this.sideSpacing = scc.SizeConverter.evaluatePx(state.itemSpacing, displayMetrics, resolver);
        this.viewPager = view.getViewPager();
        this.recyclerView = view.getRecyclerView();
        if (this.recyclerView != null) {
            // At this point updateMeasurements has not run and itemSize still holds its default 0,
            // so the cache size set here is 2.
            this.recyclerView.setItemViewCacheSize((int) Math.ceil(this.itemSize) + 2);
        }
    }

    /**
     * Goes by evaluated type and use: startWidth yields the interpolator, endWidth and startHeight
     * give target alpha and scale for pages with positive position, and endHeight and alpha give
     * them for all other pages.
     */
    public final void applyAlphaAndScale(View page, float position, d.Expression startWidth, d.Expression endWidth, d.Expression startHeight, d.Expression endHeight, d.Expression alpha) {
        Number scale;
        // Clamps the position to [-1, 1] before taking its magnitude, so a page 2.5 pages away
        // counts as distance 1.
        float distance = Math.abs(protocol.RangeUtils.coerceAtMost(protocol.RangeUtils.coerceAtLeast(position, -1.0f), 1.0f));
        // With an interpolator that maps 0 to 0 and 1 to 1, fraction is 1 at the centre and 0 one
        // page away or more.
        float fraction = 1 - intent.InterpolatorFactory.create((AnimationInterpolator) startWidth.evaluate(this.resolver)).getInterpolation(distance);
        if (position > 0.0f) {
            this.applyAlpha(page, fraction, ((Number) endWidth.evaluate(this.resolver)).doubleValue());
            scale = (Number) startHeight.evaluate(this.resolver);
            // A scale of exactly 1 leaves the page's current scale untouched.
            if (scale.doubleValue() != 1.0) {
                double scaleValue = scale.doubleValue();
                // For scale 0.8 this gives 1.0 at fraction 1 and 0.8 at fraction 0; for scale 1.2
                // it gives 1.2 at fraction 1 and 1.0 at fraction 0.
                float pageScale = (float) (Math.min(1.0, scaleValue) + Math.abs(scaleValue - 1.0) * (double) fraction);
                page.setScaleX(pageScale);
                page.setScaleY(pageScale);
            }
        } else {
            this.applyAlpha(page, fraction, ((Number) endHeight.evaluate(this.resolver)).doubleValue());
            scale = (Number) alpha.evaluate(this.resolver);
            if (scale.doubleValue() != 1.0) {
                double scaleValue = scale.doubleValue();
                float pageScale = (float) (Math.min(1.0, scaleValue) + Math.abs(scaleValue - 1.0) * (double) fraction);
                page.setScaleX(pageScale);
                page.setScaleY(pageScale);
            }
        }
    }

    // Recomputes paddings, peek size and scroll bounds when the content or viewport size changed, or when forced.
    public final void updateMeasurements(boolean force) {
        Integer computedRange = null;
        if (this.orientation == Orientation.HORIZONTAL) {
            if (this.recyclerView != null) {
                computedRange = this.recyclerView.computeHorizontalScrollRange();
            }
        } else if (this.recyclerView != null) {
            computedRange = this.recyclerView.computeVerticalScrollRange();
        }
        // Without a RecyclerView the range counts as 0.
        int newRange = (computedRange != null) ? computedRange : 0;
        View pager = this.viewPager;
        int newViewportSize = (this.orientation == Orientation.HORIZONTAL) ? pager.getWidth() : pager.getHeight();
        // Unless forced, returns early when neither the scroll range nor the viewport size
        // changed.
        if (newRange == this.scrollRange && newViewportSize == this.viewportSize && !force) {
            return;
        }
        this.scrollRange = newRange;
        this.viewportSize = newViewportSize;
        final Paddings paddings = this.state.paddings;
        float startPadding;
        if (paddings == null) {
            startPadding = 0.0f;
        } else if (this.orientation == Orientation.VERTICAL) {
            startPadding = scc.SizeConverter.dpToPx((Number) paddings.top.evaluate(this.resolver), this.metrics);
        } else if (paddings.start != null) {
            startPadding = scc.SizeConverter.dpToPx((Long) paddings.start.evaluate(this.resolver), this.metrics);
        } else if (point.RtlUtils.isRtl(this.context)) {
            startPadding = scc.SizeConverter.dpToPx((Number) paddings.right.evaluate(this.resolver), this.metrics);
        } else {
            startPadding = scc.SizeConverter.dpToPx((Number) paddings.left.evaluate(this.resolver), this.metrics);
        }
        this.startValue = startPadding;
        float endPadding;
        if (paddings == null) {
            endPadding = 0.0f;
        } else if (this.orientation == Orientation.VERTICAL) {
            endPadding = scc.SizeConverter.dpToPx((Number) paddings.bottom.evaluate(this.resolver), this.metrics);
        } else if (paddings.end != null) {
            endPadding = scc.SizeConverter.dpToPx((Long) paddings.end.evaluate(this.resolver), this.metrics);
        } else if (point.RtlUtils.isRtl(this.context)) {
            endPadding = scc.SizeConverter.dpToPx((Number) paddings.left.evaluate(this.resolver), this.metrics);
        } else {
            endPadding = scc.SizeConverter.dpToPx((Number) paddings.right.evaluate(this.resolver), this.metrics);
        }
        this.endValue = endPadding;
        final LayoutMode layoutMode = this.state.layoutMode;
        float peekSize;
        // Fixed mode takes the larger of spacing plus fixed size and half the larger padding:
        // spacing 8, size 16 and paddings 40 and 20 give max(24, 20) = 24.
        if (layoutMode instanceof FixedLayoutMode) {
            float maxPadding = Math.max(this.startValue, endPadding);
            FixedSize size = ((FixedLayoutMode) layoutMode).size;
            peekSize = Math.max(this.sideSpacing + scc.SizeConverter.evaluatePx(size.value, this.metrics, this.resolver), maxPadding / 2);
        } else {
            if (!(layoutMode instanceof PercentageLayoutMode)) {
                throw new UnmatchedBranchException();
            }
            // The percentage is truncated to an int; 80 percent of a 1000 px viewport leaves (1 -
            // 0.8) * 1000 / 2 = 100 px on each side.
            peekSize = (1 - (int) ((Number) ((PercentageLayoutMode) layoutMode).value.pageSize.percentage.evaluate(this.resolver)).doubleValue() / 100.0f) * this.viewportSize / 2;
        }
        this.peekSize = peekSize;
        int count = 0;
        if (this.recyclerView != null) {
            final RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
            if (adapter != null) {
                count = adapter.getItemCount();
            }
        }
        this.itemCount = count;
        final float viewport = this.viewportSize;
        // Space for the centred page after removing both peeks; itemSize is the viewport divided
        // by it.
        final float contentSize = viewport - 2 * this.peekSize;
        final float itemSize = this.itemSize = viewport / contentSize;
        float itemOffset;
        if (count > 0) {
            // Average scroll range per item, e.g. 5000 over 5 items gives 1000.
            itemOffset = (float) this.scrollRange / count;
        } else {
            itemOffset = 0.0f;
        }
        // Pixel amounts are converted into scroll units by the factor itemOffset / contentSize.
        final float startOffset = this.startValue / contentSize * itemOffset;
        final float peekOffset = this.peekSize / contentSize * itemOffset;
        // With range 5000, itemOffset 1000, itemSize 1.25, peek 100, end padding 40 and
        // contentSize 800, this is 5000 - 1250 + 125 + 50 = 3925.
        this.scrollBound = this.scrollRange - itemOffset * itemSize + peekOffset + this.endValue / contentSize * itemOffset;
        float overscroll;
        if (this.peekSize > this.endValue) {
            overscroll = (this.endValue - this.peekSize) * 0.0f / contentSize;
        } else {
            overscroll = 0.0f;
        }
        this.overscroll = overscroll;
        float translationOffset;
        // Right-to-left uses scroll-unit offsets; otherwise the start padding minus the peek is
        // scaled by the viewport over contentSize, e.g. (40 - 100) * 1000 / 800 = -75.
        if (point.RtlUtils.isRtl(this.context)) {
            translationOffset = startOffset - peekOffset;
        } else {
            translationOffset = (this.startValue - this.peekSize) * this.viewportSize / contentSize;
        }
        this.translationOffset = translationOffset;
    }

    public final void applyTranslation(final View view, final float pagePosition) {
        // Without a RecyclerView or layout manager no page is moved and nothing is cached.
        if (this.recyclerView == null) {
            return;
        }
        final RecyclerView.LayoutManager layoutManager = this.recyclerView.getLayoutManager();
        if (layoutManager == null) {
            return;
        }
        final int position = layoutManager.getPosition(view);
        final float offset = this.scrollOffset();
        final PagerSettings state = this.state;
        final PageTransformation transformation = state.transformation;
        final Object transformationValue;
        // Only the payload of the transformation matters here; an overlap payload turns the edge
        // offset off.
        if (transformation != null) {
            if (transformation instanceof SlideTransformation) {
                transformationValue = ((SlideTransformation) transformation).value;
            } else {
                if (!(transformation instanceof OverlapTransformation)) {
                    throw new UnmatchedBranchException();
                }
                transformationValue = ((OverlapTransformation) transformation).value;
            }
        } else {
            transformationValue = null;
        }
        // Near the ends of the list the pages are shifted so the first and last page keep their paddings.
        float edgeOffset;
        if (transformationValue instanceof OverlapValue || (boolean) state.disableEdgeOffset.evaluate(this.resolver)) {
            edgeOffset = 0.0f;
        } else if (offset < Math.abs(this.translationOffset)) {
            edgeOffset = (offset + this.translationOffset) / this.itemSize;
        } else if (offset > Math.abs(this.scrollBound + this.overscroll)) {
            edgeOffset = (offset - this.scrollBound) / this.itemSize;
        } else {
            edgeOffset = 0.0f;
        }
        // Each page is pulled toward the centre by twice the peek less the spacing per page; peek
        // 100, spacing 8 and pagePosition 1 give edgeOffset - 192.
        final float translation = edgeOffset - (2.0f * this.peekSize - this.sideSpacing) * pagePosition;
        final boolean isRtl = point.RtlUtils.isRtl(this.context);
        final Orientation orientation = this.orientation;
        float finalTranslation;
        // Horizontal right-to-left layouts mirror the translation; vertical ones never do.
        if (isRtl && orientation == Orientation.HORIZONTAL) {
            finalTranslation = -translation;
        } else {
            finalTranslation = translation;
        }
        // The cache is written before the view is moved, keyed by the layout manager position.
        cache.put(position, finalTranslation);
        if (orientation == Orientation.HORIZONTAL) {
            view.setTranslationX(finalTranslation);
        } else {
            view.setTranslationY(finalTranslation);
        }
    }

    // Interpolates the page alpha between the item's own alpha and the target alpha.
    public final void applyAlpha(final View view, final float fraction, final double targetAlpha) {
        if (this.recyclerView == null) {
            return;
        }
        final int childAdapterPosition = this.recyclerView.getChildAdapterPosition(view);
        // Views not bound to an adapter position keep their alpha.
        if (childAdapterPosition == RecyclerView.NO_POSITION) {
            return;
        }
        final RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        PagesAdapter pagesAdapter;
        // Only a PagesAdapter exposes the per-item alpha, so other adapters leave the view
        // unchanged.
        if (adapter instanceof PagesAdapter) {
            pagesAdapter = (PagesAdapter) adapter;
        } else {
            pagesAdapter = null;
        }
        if (pagesAdapter == null) {
            return;
        }
        final Number itemAlpha = (Number) ((scc.PageItem) pagesAdapter.items.get(childAdapterPosition)).content.value().alpha().evaluate(this.resolver);
        // Item alpha 1 and target 0.5 give 1.0 at fraction 1 and 0.5 at fraction 0, so the larger
        // alpha shows at the centre.
        view.setAlpha((float) (Math.min(itemAlpha.doubleValue(), targetAlpha) + Math.abs(targetAlpha - itemAlpha.doubleValue()) * fraction));
    }

    /**
     * Returns the current scroll offset along the orientation axis, or 0 without a RecyclerView.
     */
    public final float scrollOffset() {
        final RecyclerView recyclerView = this.recyclerView;
        if (recyclerView == null) {
            return 0.0f;
        }
        final Orientation orientation = this.orientation;
        float offset;
        if (orientation != Orientation.VERTICAL) {
            if (orientation != Orientation.HORIZONTAL) {
                throw new UnmatchedBranchException();
            }
            if (point.RtlUtils.isRtl(this.context)) {
                // Mirrors the offset from the last page: with 5 items, a 1000 px viewport and a
                // raw offset of 1000, this gives 4000 - 1000 = 3000.
                offset = (float) ((this.itemCount - 1) * this.viewportSize) - recyclerView.computeHorizontalScrollOffset();
            } else {
                offset = recyclerView.computeHorizontalScrollOffset();
            }
        } else {
            offset = recyclerView.computeVerticalScrollOffset();
        }
        return offset;
    }
}
