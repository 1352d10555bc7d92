/*
 * A shared no-argument function that does nothing and returns Unit.INSTANCE, usable wherever an
 * empty callback is needed.
 */
package form;

import core.Unit;

public final class UnitLambda implements functions.Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
