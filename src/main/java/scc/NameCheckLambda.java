/*
 * A one-argument function that casts its argument to String, throws on null, and otherwise returns
 * Unit with no other effect; INSTANCE is the shared copy.
 */
package scc;

import jvm.Intrinsics;
import jvm.Lambda;

import functions.Function1;

import core.Unit;

public final class NameCheckLambda extends Lambda implements Function1 {
    public static final NameCheckLambda INSTANCE = new NameCheckLambda(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }

    public NameCheckLambda(int i) {
        super(i);
    }
}
