/*
 * Hands the holder's int to the setter whenever it is invoked, as a no-argument callback.
 */
package content;

import common.UnitResult;

import functions.NoArgFunction;
import functions.OneArgFunction;

import holders.IntHolder;

// Every kind hands the holder's current value to the setter.
public final class SetValueAction implements NoArgFunction {
    public final OneArgFunction setter;
    public final IntHolder source;
    public final int kind;
    public SetValueAction(OneArgFunction setter, IntHolder source, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The value is read at call time, so any change made to the holder after
                // construction is what the setter receives.
                setter.invoke(source.activity);
                return UnitResult.activity;
            default:
                setter.invoke(source.activity);
                return UnitResult.activity;
        }
    }
}
