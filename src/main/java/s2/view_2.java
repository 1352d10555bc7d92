/*
 * Provides, through the shared INSTANCE, a body called with a scope and a ColorScheme. It works
 * out whether the colorScheme argument changed, remembers a content.ListContent built from it, and
 * passes that content with fixed layout values to sha1.module_2.intent.
 */
package s2;

import destructor.ColorScheme;

import lifecycle.abstraction;

import variable.logcat_2;

import w3.callback_2;

public final class view_2 implements l4.button_2 {
    public static final view_2 INSTANCE = new view_2();

    @Override
    public final Object intent(Object scopeObject, Object colorSchemeObject, Object composerObject, Object changedObject) {
        lifecycle.build_2 scope = (lifecycle.build_2) scopeObject;
        ColorScheme colorScheme = (ColorScheme) colorSchemeObject;
        export.module_2 composer = (export.module_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        m4.project_2.layout(scope, "$this$ShimmerEffect");
        m4.project_2.layout(colorScheme, "colorScheme");
        // When the caller sent 0 in bits 48, composer.layout(colorScheme) adds 32 for a change or
        // 16 for none.
        if ((intValue & 48) == 0) {
            intValue |= composer.layout(colorScheme) ? 32 : 16;
        }
        // Mask 145 keeps the values 1, 16 and 128. With intValue 16 the result is 16, not 144, so
        // the body runs.
        if ((intValue & 145) != 144 || !composer.emulator()) {
            abstraction remember = new abstraction(0.0f, 0.0f, 0.0f, 0.0f);
            lifecycle.bundle_2 arrangement = lifecycle.edittext_2.layout;
            float binding = 12;
            int schemeChanged = 1;
            logcat_2 textView = new logcat_2(120);
            composer.abstraction(1313641043);
            // 112 masks the three colorScheme bits. The stored ListContent is rebuilt only when they
            // equal 32, or when nothing is stored yet.
            if ((intValue & 112) != 32) {
                schemeChanged = 0;
            }
            Object cached = composer.variable();
            // With intValue 32, schemeChanged stays 1 and a new ListContent is built. With 16 it
            // is cleared, so the stored content is reused unless the composer returns the
            // export.viewholder.activity marker.
            if (schemeChanged != 0 || cached == export.viewholder.activity) {
                cached = new content.ListContent(colorScheme, 0);
                composer.protected__3(cached);
            }
            composer.module(false);
            sha1.module_2.intent(textView, null, null, remember, false, binding, arrangement, null, false, (l4.intent_2) cached, composer, 102435840, 150);
        } else {
            composer.class__3();
        }
        return callback_2.activity;
    }
}
