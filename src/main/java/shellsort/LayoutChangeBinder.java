/*
 * One-shot layout listener that captures a model, resolver, target view and callback, then, on the
 * first layout change, unregisters itself and passes them with the lifecycle in owner.recyclerview
 * to the static radixsort.lifecycle_2.module.
 */
package shellsort;

import android.view.View;

public final class LayoutChangeBinder implements View.OnLayoutChangeListener {

    public final a2.gradle_2 owner;
    public final radixsort.dependencies_2 model;
    public final d.textview_2 resolver;
    public final View targetView;
    public final o.interface__2 callback;

    public LayoutChangeBinder(a2.gradle_2 owner, radixsort.dependencies_2 model, d.textview_2 resolver, View targetView, o.interface__2 callback) {
        this.owner = owner;
        this.model = model;
        this.resolver = resolver;
        this.targetView = targetView;
        this.callback = callback;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        m4.project_2.layout(view, "view");
        // Detaching before the call means module runs only once for this listener, even if it
        // causes further layouts.
        view.removeOnLayoutChangeListener(this);
        radixsort.lifecycle_2 lifecycle = (radixsort.lifecycle_2) this.owner.recyclerview;
        View targetView = this.targetView;
        o.interface__2 callback = this.callback;
        radixsort.lifecycle_2.module(lifecycle, this.model, this.resolver, targetView, callback);
    }
}
