/*
 * Records every argument of a dynamic_2.bundle call in final fields so the call can be replayed
 * later with a new composer. Invoking it casts the first argument to module_2, ignores the numeric
 * value of the second argument, and reruns dynamic_2.bundle with the stored values and adjusted
 * flags, returning callback_2.activity.
 */
package margin;

import export.bundle_2;
import export.module_2;
import w3.callback_2;

public final class SurfaceRestartLambda extends m4.build_2 implements l4.view_2 {
    public final graph.dependencies_2 colors;
    public final boolean enabled;
    public final boolean useContentPadding;
    public final search.encapsulation userHorizontalPadding;
    public final long contentPaddingStart;
    public final long contentPaddingTop;
    public final float contentPadding;
    public final intent_2 onClick;
    public final application_2 tonalElevation;
    public final float scale;
    public final application.viewholder border;
    public final map.activity_2 interactionSource;
    /**
     * Three int flag words are forwarded to dynamic_2.bundle: changed and changed1 go through
     * bundle_2.export on every replay, while defaults is passed as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public SurfaceRestartLambda(graph.dependencies_2 colors, boolean enabled, boolean useContentPadding, search.encapsulation userHorizontalPadding, long contentPaddingStart, long contentPaddingTop, float contentPadding, intent_2 onClick, application_2 tonalElevation, float scale, application.viewholder border, map.activity_2 interactionSource, int changed, int changed1, int defaults) {
        super(2);
        this.colors = colors;
        this.enabled = enabled;
        this.useContentPadding = useContentPadding;
        this.userHorizontalPadding = userHorizontalPadding;
        this.contentPaddingStart = contentPaddingStart;
        this.contentPaddingTop = contentPaddingTop;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.tonalElevation = tonalElevation;
        this.scale = scale;
        this.border = border;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    // Calls the target again with the captured arguments and updated flags.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        module_2 composer = (module_2) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of changed before export, so a stored 6 is exported as 7 and a
        // stored 7 stays 7; changed1 is exported without change.
        int changedFlags = bundle_2.export(this.changed | 1);
        int changedFlags1 = bundle_2.export(this.changed1);
        // The argument order must match the parameters of dynamic_2.bundle: the captured values
        // first, then the composer, then the two exported flag words, with defaults last.
        dynamic_2.bundle(this.colors, this.enabled, this.useContentPadding, this.userHorizontalPadding, this.contentPaddingStart, this.contentPaddingTop, this.contentPadding, this.onClick, this.tonalElevation, this.scale, this.border, this.interactionSource, composer, changedFlags, changedFlags1, this.defaults);
        return callback_2.activity;
    }
}
