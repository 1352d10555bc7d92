/*
 * Sets one focus property chosen by position: index 0 gets module_2.intent, and every other index,
 * negative ones included, gets module_2.fragment.
 */
package screens;

import depth.module_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class IndexFocusProperties implements Function1 {
    public final int $index;

    public IndexFocusProperties(int index) {
        this.$index = index;
    }

    @Override
    public final Object invoke(Object o) {
        depth.recyclerview_2 focusProperties = (depth.recyclerview_2) o;
        Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
        focusProperties.fragment(this.$index == 0 ? module_2.intent : module_2.fragment);
        return Unit.INSTANCE;
    }
}
