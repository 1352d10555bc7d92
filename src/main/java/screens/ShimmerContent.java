/*
 * Draws one shimmer placeholder, unless the mask and composer.emulator() lead to class__3. It
 * combines the empty modifier, a value read through composer.adapter(sdk_2.activity) and
 * class__2.activity, adds intent_2.fragment with insert, and passes the result to
 * lifecycle.gradle_2.activity. The shared INSTANCE holds no state, so one object serves every
 * call.
 */
package screens;

import export.module_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import lifecycle.build_2;

import margin.api_2;
import margin.sdk_2;

import search.class__2;

public final class ShimmerContent implements Function4 {
    public static final ShimmerContent INSTANCE = new ShimmerContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        build_2 ShimmerEffect = (build_2) o;
        api_2 it = (api_2) o1;
        module_2 composer = (module_2) o2;
        int changed = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(ShimmerEffect, "$this$ShimmerEffect");
        Intrinsics.checkNotNullParameter(it, "it");
        // changed = 128 with emulator() true calls class__3, while 129 or 0 always draws; the
        // non-null check on it runs either way.
        if ((changed & 0x81) == 128 && composer.emulator()) {
            composer.class__3();
        } else {
            lifecycle.gradle_2.activity(androidx.compose.foundation.activity_2.activity(graph.viewholder.view,
                    ((api_2) composer.adapter(sdk_2.activity)).view(), class__2.activity)
                    .insert(androidx.compose.foundation.layout.intent_2.fragment), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
