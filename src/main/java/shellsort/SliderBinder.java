/*
 * Applies slider appearance: thumb text drawables built from an optional text style, and a
 * tick-overlap check. The two text methods differ only in which slider setter they call, and a
 * null style clears that drawable. checkTickOverlap hands a kind 0 DispatchingRunnable to
 * phone.logcat_2.activity with this binder as argument, and that runnable adds the overlap error
 * to errorCollector.
 */
package shellsort;

import android.util.DisplayMetrics;

import o.crl;

public final class SliderBinder {
    /**
     * Null unless set from outside; while null, checkTickOverlap does nothing, and the runnable
     * checks it again before use.
     */
    public prim.bundle_2 errorCollector;

    public final next.module_2 moduleDependency;
    public final predecessor.fragment_2 typefaceProvider;
    public final ancestor.layout_2 layoutDependency;
    public final api.fragment_2 apiDependency;
    public final float factor;
    public final boolean tickCheckEnabled;

    public SliderBinder(next.module_2 moduleDependency, predecessor.fragment_2 typefaceProvider, ancestor.layout_2 layoutDependency, api.fragment_2 apiDependency, float factor, boolean tickCheckEnabled) {
        m4.project_2.layout(typefaceProvider, "typefaceProvider");
        this.moduleDependency = moduleDependency;
        this.typefaceProvider = typefaceProvider;
        this.layoutDependency = layoutDependency;
        this.apiDependency = apiDependency;
        this.factor = factor;
        this.tickCheckEnabled = tickCheckEnabled;
    }

    public final void applySecondaryThumbText(memoization.button_2 slider, d.textview_2 resolver, crl textStyle) {
        a.fragment_2 drawable;
        if (textStyle != null) {
            DisplayMetrics displayMetrics = slider.getResources().getDisplayMetrics();
            m4.project_2.view(displayMetrics, "resources.displayMetrics");
            // The style, display metrics, typeface provider and resolver are combined by
            // seed.module_2.edittext into the data the drawable wraps.
            memoization.activity_2 textStyleData = seed.module_2.edittext(textStyle, displayMetrics, this.typefaceProvider, resolver);
            drawable = new a.fragment_2(textStyleData);
        } else {
            drawable = null;
        }
        slider.setThumbSecondTextDrawable(drawable);
    }

    public final void applyThumbText(memoization.button_2 slider, d.textview_2 resolver, crl textStyle) {
        a.fragment_2 drawable;
        if (textStyle != null) {
            DisplayMetrics displayMetrics = slider.getResources().getDisplayMetrics();
            m4.project_2.view(displayMetrics, "resources.displayMetrics");
            memoization.activity_2 textStyleData = seed.module_2.edittext(textStyle, displayMetrics, this.typefaceProvider, resolver);
            drawable = new a.fragment_2(textStyleData);
        } else {
            drawable = null;
        }
        slider.setThumbTextDrawable(drawable);
    }

    public final void checkTickOverlap(bellmanford.method_2 slider) {
        // Both the enabling flag and a collector are required before any check is scheduled.
        if (this.tickCheckEnabled && this.errorCollector != null) {
            // The slider is passed as both the view and the target, and this binder as the
            // argument from which the kind 0 case reads errorCollector.
            phone.logcat_2.activity(slider, new DispatchingRunnable(slider, slider, this, 0));
        }
    }
}
