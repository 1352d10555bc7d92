/*
 * Measures one list item on demand. fragment looks up the item's key and content type from the
 * provider and measures its placeables with the measure scope. It derives a size from the
 * constraints and wraps all of it, with layout direction and the state's content, in a
 * MeasuredItem.
 */
package method;

import function.ItemMeasureScope;
import function.ComposeSpec;
import function.MeasuredResult;

import java.util.List;

public final class viewholder implements ComposeSpec {

    public final ItemMeasureScope bundle;

    public final ListState view;

    public final boolean layout;

    public final int button;

    public final int textview;

    public final long edittext;

    public final ItemProvider activity;

    public final ItemMeasureScope fragment;
    public final int intent;


    public viewholder(ItemProvider itemProvider, ItemMeasureScope layoutResult, int intent, ListState state, boolean layout, int button, int textview, long edittext) {
        // bundle and fragment receive the same scope object.
        this.bundle = layoutResult;
        this.view = state;
        this.layout = layout;
        this.button = button;
        this.textview = textview;
        this.edittext = edittext;
        this.activity = itemProvider;
        this.fragment = layoutResult;
        this.intent = intent;
    }

    /**
     * Reorders the arguments and supplies the stored intent value as fragment's fourth argument.
     */
    @Override // function.ComposeSpec
    public final MeasuredResult activity(int i, int i2, long j, int i3) {
        return fragment(i, i2, i3, this.intent, j);
    }

    public final MeasuredItem fragment(int i, int i2, int i3, int i4, long j) {
        ItemProvider viewport = this.activity;
        Object key = viewport.intent(i);
        Object contentType = viewport.fragment.activity(i);
        List placeable = this.fragment.fragment(i, j);
        int constraints;
        // Takes the size from recyclerview(j) when layout(j) holds, else from edittext(j) when
        // view(j) holds. If neither holds, the constraints are rejected with an exception.
        if (executor.ConstraintsUtil.layout(j)) {
            constraints = executor.ConstraintsUtil.recyclerview(j);
        } else {
            if (!executor.ConstraintsUtil.view(j)) {
                throw new IllegalArgumentException("does not have fixed height");
            }
            constraints = executor.ConstraintsUtil.edittext(j);
        }
        executor.viewholder layoutDirection = this.bundle.version.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.intent_2 intervalContent = this.view.adapter;
        return new MeasuredItem(i, key, constraints, i4, this.layout, layoutDirection, this.button, this.textview, placeable, this.edittext, contentType, intervalContent, j, i2, i3);
    }
}
