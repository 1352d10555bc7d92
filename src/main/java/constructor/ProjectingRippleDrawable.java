/*
 * RippleDrawable that reports itself as projected only while an unbounded instance computes its
 * dirty bounds. Bounded instances get a ColorDrawable mask, and unbounded ones have no mask.
 */
package constructor;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import java.lang.reflect.Method;

public final class ProjectingRippleDrawable extends RippleDrawable {
    public static boolean methodResolved;
    public static Method cachedMethod;
    public boolean projecting;
    public Integer lastRadius;
    public search.ColorValue lastColor;
    public final boolean bounded;

    public ProjectingRippleDrawable(boolean bounded) {
        super(ColorStateList.valueOf(-16777216), null, bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            this.projecting = true;
        }
        // projecting is reset after the call, so isProjected returns false at all other times.
        Rect dirtyBounds = super.getDirtyBounds();
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
