/*
 * Applies an enabled flag to its single argument in one of two ways chosen by variant, and returns
 * callback_2.activity either way.
 */
package margin;

import body.edittext_2;
import body.version_2;
import search.implementation_2;
import w3.callback_2;

public final class EnabledStateLambda extends m4.build_2 implements l4.intent_2 {
    public final int variant;
    public final boolean enabled;

    public EnabledStateLambda(boolean enabled, int variant) {
        super(1);
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 passes 1.0 when enabled and 0.8 otherwise; any other variant treats the
        // argument as an edittext_2, so an argument of a different type throws ClassCastException.
        switch (this.variant) {
            case 0:
                ((implementation_2) obj).fragment(this.enabled ? 1.0f : 0.8f);
                return callback_2.activity;
            default:
                edittext_2 editText = (edittext_2) obj;
                version_2.button(editText, this.enabled);
                version_2.layout(editText, 4);
                return callback_2.activity;
        }
    }
}
