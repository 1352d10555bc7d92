/*
 * A one-argument callback that stores a Number in one float field of the given bundle_2, picked by
 * kind, then asks the target to re-measure and redraw. The target must be a View at runtime, or
 * the cast throws ClassCastException.
 */
package shellsort;

import android.view.View;

public final class ViewRefresher extends m4.build_2 implements l4.intent_2 {
    public final int kind;
    public final bellmanford.method_2 target;
    public final memoization.bundle_2 state;

    public ViewRefresher(bellmanford.method_2 target, memoization.bundle_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    @Override // l4.intent_2
    public final Object invoke(Object input) {
        // Kind 0 writes the activity field; every other kind writes the fragment field.
        switch (kind) {
            case 0:
                // The fraction is dropped before widening to float, so 2.7 is stored as 2.0.
                float value = ((Number) input).longValue();
                this.state.activity = value;
                ((View) this.target).requestLayout();
                ((View) this.target).invalidate();
                return w3.callback_2.activity;
            default:
                float value2 = ((Number) input).longValue();
                this.state.fragment = value2;
                ((View) this.target).requestLayout();
                ((View) this.target).invalidate();
                return w3.callback_2.activity;
        }
    }
}
