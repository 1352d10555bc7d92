/*
 * Provides drawing bodies, chosen by kind. Kind 0 is the shared INSTANCE that
 * ContentLambdas.homeScreen wraps, and it calls security.manifest_2.intent with the composer. Any
 * other kind takes a color scheme, remembers a content.ListContent built from it in the composer,
 * and passes that block to intent.activity_2.layout.
 */
package home;

import decimal.manifest_2;

import destructor.final__2;

import export.module_2;

import lifecycle.build_2;

import m4.project_2;

import w3.callback_2;

public final class ContentLambda implements l4.button_2 {
    public static final ContentLambda INSTANCE;
    public final int kind;

    static {
        INSTANCE = new ContentLambda(0);
    }

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object intent(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                level.recyclerview_2 scope = (level.recyclerview_2) scopeArg;
                manifest_2 entry = (manifest_2) valueArg;
                module_2 composer = (module_2) composerArg;
                ((Number) changedArg).intValue();
                project_2.layout(scope, "$this$composable");
                project_2.layout(entry, "it");
                security.manifest_2.intent(null, composer, 0);
                return callback_2.activity;
            }
            default: {
                build_2 shimmerScope = (build_2) scopeArg;
                final__2 colorScheme = (final__2) valueArg;
                module_2 composer = (module_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                project_2.layout(shimmerScope, "$this$ShimmerEffect");
                project_2.layout(colorScheme, "colorScheme");
                // While bits 0x30 are still clear, the composer is asked about colorScheme: true
                // sets 32 and false sets 16. For example, changed 0 with a false answer becomes
                // 16.
                if((changed & 0x30) == 0) {
                    changed |= composer.layout(colorScheme) ? 32 : 16;
                }
                // The mask 0x91 tests bits 0x80, 0x10 and 0x01. Only 144 (0x80 and 0x10 set, 0x01
                // clear) can lead to class__3 instead of drawing, and emulator() is asked only in
                // that case. For example, 0x80 plus the 16 above gives 144.
                if((changed & 0x91) == 144 && composer.emulator()) {
                    composer.class__3();
                }
                else {
                    composer.abstraction(-1157477606);
                    // The single | evaluates composer.button(true) even when the change bits
                    // already make the block invalid.
                    boolean invalid = (changed & 0x70) == 32 | composer.button(true);
                    Object remembered = composer.variable();
                    if(invalid || remembered == export.viewholder.activity) {
                        remembered = new content.ListContent((destructor.ColorScheme) colorScheme, 1);
                        composer.protected__3(remembered);
                    }
                    l4.intent_2 block = (l4.intent_2) remembered;
                    composer.module(false);
                    intent.activity_2.layout(null, null, null, false, null, null, null, false, block, composer, 12582912, 127);
                }
                return callback_2.activity;
            }
        }
    }
}
