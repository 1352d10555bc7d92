/*
 * Composable that embeds a banner ad view. A remembered state holder is shared by three remembered
 * callbacks: a dispose effect tied to the current `View`, a factory that creates the banner and
 * stores it in the holder, and an update lambda built from the context and `adUnitId`. Remembered
 * values are created only when the slot holds the `viewholder.activity` sentinel; the update
 * lambda is also rebuilt when its inputs change. The restart scope gets a `RestartLambda` with the
 * same arguments so the call can run again.
 */
package h2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import export.bundle_2;
import export.instance;
import export.module_2;
import export.node_2;
import export.public__2;
import export.viewholder;

import f0.RestartLambda;

import graph.dependencies_2;

import m4.project_2;

public abstract class AdBannerScreen {
    public static final void adBanner(dependencies_2 modifier, String adUnitId, module_2 composer, int i) {
        int i2;
        project_2.layout(adUnitId, "adUnitId");
        composer.instance(-794656104);
        // When the caller left bits 6 clear, the modifier's change state is computed: 4 if
        // changed, 2 if not.
        if ((i & 6) == 0) {
            i2 = (composer.layout(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same is done for `adUnitId` in bits 48: 32 if changed, 16 if not.
        if ((i & 48) == 0) {
            i2 |= composer.layout(adUnitId) ? 32 : 16;
        }
        // Example: i = 0 with neither argument changed gives i2 = 2 | 16 = 18, and `i2 & 19` = 18,
        // so the body is skipped when `emulator()` also returns true.
        if ((i2 & 19) != 18 || !composer.emulator()) {
            View view = (View) composer.adapter(AndroidCompositionLocals_androidKt.layout);
            Context context = (Context) composer.adapter(AndroidCompositionLocals_androidKt.fragment);
            composer.abstraction(-753989552);
            Object remembered = composer.variable();
            instance empty = viewholder.activity;
            // The sentinel means the slot is empty (first composition), so the state holder is
            // created once and stored.
            if (remembered == empty) {
                remembered = bundle_2.implementation(null, instance.constant);
                composer.protected__3(remembered);
            }
            public__2 state = (public__2) remembered;
            // The dispose callback is read from its own remembered slot and created only when that
            // slot is empty.
            Object disposeCallback = size.activity_2.build(-753987067, composer, false);
            if (disposeCallback == empty) {
                disposeCallback = new BannerCallbacks(state, 0);
                composer.protected__3(disposeCallback);
            }
            l4.intent_2 disposeEffect = (l4.intent_2) disposeCallback;
            composer.module(false);
            // The effect is keyed on `view`; its disposer, `BannerDisposable` kind 0, destroys the
            // stored banner.
            bundle_2.bundle(view, disposeEffect, composer);
            // The modifier passed in is derived here with 1.0f before it reaches the embedded
            // view.
            dependencies_2 fillModifier = androidx.compose.foundation.layout.intent_2.adapter(androidx.compose.foundation.layout.intent_2.fragment(modifier, 1.0f));
            composer.abstraction(-753980558);
            Object remembered2 = composer.variable();
            if (remembered2 == empty) {
                remembered2 = new BannerCallbacks(state, 1);
                composer.protected__3(remembered2);
            }
            l4.intent_2 factory = (l4.intent_2) remembered2;
            composer.module(false);
            composer.abstraction(-753970225);
            // The update lambda is rebuilt when the `adUnitId` bits read 32 (changed) or when
            // `textview(context)` reports a change. Otherwise the remembered one is reused.
            boolean changed = (i2 & 112) == 32 | composer.textview(context);
            Object remembered3 = composer.variable();
            if (changed || remembered3 == empty) {
                remembered3 = new ui.MultiLambda(context, adUnitId);
                composer.protected__3(remembered3);
            }
            l4.intent_2 update = (l4.intent_2) remembered3;
            composer.module(false);
            // The factory, modifier and update lambda are passed with flags 6 and 0.
            androidx.compose.ui.viewinterop.activity_2.activity(factory, fillModifier, update, composer, 6, 0);
        } else {
            composer.class__3();
        }
        // A null scope means nothing is stored for restarting.
        node_2 scope = composer.build();
        if (scope != null) {
            scope.bundle = new RestartLambda(modifier, adUnitId, i, 1);
        }
    }
}
