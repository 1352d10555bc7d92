/*
 * Supplies four small composable bodies chosen by variant: variants 0 and 1 pass the
 * "Rounded.SkipPrevious" and "Rounded.SkipNext" vectors, tinted according to the boolean, to
 * destructor.delete_2.activity; variant 2 passes "Rounded.FullscreenExit" or "Rounded.Fullscreen"
 * depending on it; any other variant shows an "Animated Favorite Button" bound to it. Each vector
 * is built from path commands the first time it is needed and stored in a static field, which
 * later calls read instead of rebuilding. Every branch first checks whether the composer may skip
 * the work and, if so, calls class__3 instead of emitting anything.
 */
package a3;

import domain.argument_2;

import search.object;

public final class IconContent implements l4.view_2 {
    /**
     * Values 0, 1 and 2 select a vector icon; every other value, negatives included, takes the
     * favorite-button branch.
     */
    public final int variant;
    /**
     * Read in every branch with different effects: it picks the tint for variants 0 and 1, picks
     * which of two icons variant 2 uses, and is boxed as the Boolean value of the favorite button.
     */
    public final boolean playing;

    /**
     * Takes the boolean first and the variant second.
     */
    public IconContent(boolean playing, int variant) {
        this.variant = variant;
        this.playing = playing;
    }

    @Override // l4.view_2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                export.module_2 composer = (export.module_2) composerArg;
                // Skip test: only the low two bits of changedArg matter, and skipping needs them
                // to equal 2 and composer.emulator() to return true; for example 6 gives 6 & 3 = 2
                // and may skip, while 3 or 7 always go on to build and emit the icon.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.emulator()) {
                    composer.class__3();
                } else {
                    // The icon vector is built once and cached.
                    database.view_2 icon = b6.bundle_2.version;
                    // A null field means no earlier call has built this icon, so the builder runs
                    // and its result is written back at the end for reuse.
                    if (icon == null) {
                        // The builder gets the icon name, four 24.0f sizes and further fixed
                        // arguments that are identical for every icon built in this file.
                        database.bundle_2 builder = new database.bundle_2("Rounded.SkipPrevious", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = database.variable_2.activity;
                        object solid = new object(search.api_2.fragment);
                        acceleration.gradle_2 path = new acceleration.gradle_2(1);
                        path.callback(7.0f, 6.0f);
                        path.build(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        path.argument(10.0f);
                        path.build(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.function(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.application(6.0f, 7.0f);
                        path.build(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        // path.module() is called after each group of commands, and each group
                        // begins with a callback call; reordering these calls changes the outline.
                        path.module();
                        path.callback(10.66f, 12.82f);
                        path.lifecycle(5.77f, 4.07f);
                        path.build(0.66f, 0.47f, 1.58f, -0.01f, 1.58f, -0.82f);
                        path.application(18.01f, 7.93f);
                        path.build(0.0f, -0.81f, -0.91f, -1.28f, -1.58f, -0.82f);
                        path.lifecycle(-5.77f, 4.07f);
                        path.build(-0.57f, 0.4f, -0.57f, 1.24f, 0.0f, 1.64f);
                        path.module();
                        // The finished command list in path.version is attached with the solid
                        // fill before builder.fragment() is called, so the built icon includes
                        // this path.
                        database.bundle_2.activity(builder, path.version, solid);
                        icon = builder.fragment();
                        b6.bundle_2.version = icon;
                    }
                    // The tint is search.api_2.bundle when the boolean is true and
                    // search.api_2.intent otherwise; the trailing 48 and 4 are fixed arguments
                    // shared with variant 1.
                    destructor.delete_2.activity(icon, null, null, this.playing ? search.api_2.bundle : search.api_2.intent, composer, 48, 4);
                }
                return w3.callback_2.activity;
            case 1:
                export.module_2 composer2 = (export.module_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.emulator()) {
                    composer2.class__3();
                } else {
                    // Uses its own cache field, separate from variant 0's, so building one icon
                    // does not fill the other's slot.
                    database.view_2 icon2 = adapter.activity_2.textview;
                    if (icon2 == null) {
                        database.bundle_2 builder2 = new database.bundle_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = database.variable_2.activity;
                        object solid2 = new object(search.api_2.fragment);
                        acceleration.gradle_2 path2 = new acceleration.gradle_2(1);
                        path2.callback(7.58f, 16.89f);
                        path2.lifecycle(5.77f, -4.07f);
                        path2.build(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        // This path mixes a project call in with the build calls used elsewhere;
                        // like variant 0 it ends each group with path2.module() before
                        // path2.version is attached.
                        path2.application(7.58f, 7.11f);
                        path2.project(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        path2.argument(8.14f);
                        path2.build(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        path2.module();
                        path2.callback(16.0f, 7.0f);
                        path2.argument(10.0f);
                        path2.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.function(1.0f, -0.45f, 1.0f, -1.0f);
                        path2.parameter(7.0f);
                        path2.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path2.function(-1.0f, 0.45f, -1.0f, 1.0f);
                        path2.module();
                        database.bundle_2.activity(builder2, path2.version, solid2);
                        icon2 = builder2.fragment();
                        adapter.activity_2.textview = icon2;
                    }
                    destructor.delete_2.activity(icon2, null, null, this.playing ? search.api_2.bundle : search.api_2.intent, composer2, 48, 4);
                }
                return w3.callback_2.activity;
            case 2:
                export.module_2 composer3 = (export.module_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.emulator()) {
                    composer3.class__3();
                } else {
                    // Two cache slots are involved, argument_2.activity_3 for a true boolean and
                    // horizontal.activity_2.activity for false, so the first use of the other
                    // value triggers a separate build.
                    database.view_2 icon3 = this.playing ? argument_2.activity_3 : horizontal.activity_2.activity;
                    if (icon3 == null) {
                        // The same boolean that chose the cache slot chooses which icon to build,
                        // so the result is always written back into the slot that was just read.
                        if (this.playing) {
                            database.bundle_2 builder3 = new database.bundle_2("Rounded.FullscreenExit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType3 = database.variable_2.activity;
                            object solid3 = new object(search.api_2.fragment);
                            acceleration.gradle_2 path3 = new acceleration.gradle_2(1);
                            path3.callback(6.0f, 16.0f);
                            path3.context(2.0f);
                            path3.argument(2.0f);
                            path3.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path3.function(1.0f, -0.45f, 1.0f, -1.0f);
                            path3.argument(-3.0f);
                            path3.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path3.application(6.0f, 14.0f);
                            path3.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path3.function(0.45f, 1.0f, 1.0f, 1.0f);
                            path3.module();
                            path3.callback(8.0f, 8.0f);
                            path3.application(6.0f, 8.0f);
                            path3.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path3.function(0.45f, 1.0f, 1.0f, 1.0f);
                            path3.context(3.0f);
                            path3.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path3.application(10.0f, 6.0f);
                            path3.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path3.function(-1.0f, 0.45f, -1.0f, 1.0f);
                            path3.argument(2.0f);
                            path3.module();
                            path3.callback(15.0f, 19.0f);
                            path3.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path3.argument(-2.0f);
                            path3.context(2.0f);
                            path3.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path3.function(-0.45f, -1.0f, -1.0f, -1.0f);
                            path3.context(-3.0f);
                            path3.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path3.argument(3.0f);
                            path3.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path3.module();
                            path3.callback(16.0f, 8.0f);
                            path3.application(16.0f, 6.0f);
                            path3.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path3.function(-1.0f, 0.45f, -1.0f, 1.0f);
                            path3.argument(3.0f);
                            path3.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path3.context(3.0f);
                            path3.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path3.function(-0.45f, -1.0f, -1.0f, -1.0f);
                            path3.context(-2.0f);
                            path3.module();
                            database.bundle_2.activity(builder3, path3.version, solid3);
                            icon3 = builder3.fragment();
                            argument_2.activity_3 = icon3;
                        } else {
                            database.bundle_2 builder4 = new database.bundle_2("Rounded.Fullscreen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType4 = database.variable_2.activity;
                            object solid4 = new object(search.api_2.fragment);
                            acceleration.gradle_2 path4 = new acceleration.gradle_2(1);
                            path4.callback(6.0f, 14.0f);
                            path4.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path4.argument(3.0f);
                            path4.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path4.context(3.0f);
                            path4.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path4.function(-0.45f, -1.0f, -1.0f, -1.0f);
                            path4.application(7.0f, 17.0f);
                            path4.argument(-2.0f);
                            path4.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path4.module();
                            path4.callback(6.0f, 10.0f);
                            path4.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path4.application(7.0f, 7.0f);
                            path4.context(2.0f);
                            path4.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path4.function(-0.45f, -1.0f, -1.0f, -1.0f);
                            path4.application(6.0f, 5.0f);
                            path4.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path4.argument(3.0f);
                            path4.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path4.module();
                            path4.callback(17.0f, 17.0f);
                            path4.context(-2.0f);
                            path4.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path4.function(0.45f, 1.0f, 1.0f, 1.0f);
                            path4.context(3.0f);
                            path4.build(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                            path4.argument(-3.0f);
                            path4.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path4.function(-1.0f, 0.45f, -1.0f, 1.0f);
                            path4.argument(2.0f);
                            path4.module();
                            path4.callback(14.0f, 6.0f);
                            path4.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path4.context(2.0f);
                            path4.argument(2.0f);
                            path4.build(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            path4.function(1.0f, -0.45f, 1.0f, -1.0f);
                            path4.application(19.0f, 6.0f);
                            path4.build(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                            path4.context(-3.0f);
                            path4.build(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                            path4.module();
                            database.bundle_2.activity(builder4, path4.version, solid4);
                            icon3 = builder4.fragment();
                            horizontal.activity_2.activity = icon3;
                        }
                    }
                    // Unlike variants 0 and 1, the tint here is always search.api_2.bundle and the
                    // fixed argument is 3120 rather than 48; only the icon shape follows the
                    // boolean.
                    destructor.delete_2.activity(icon3, null, null, search.api_2.bundle, composer3, 3120, 4);
                }
                return w3.callback_2.activity;
            default:
                export.module_2 composer4 = (export.module_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.emulator()) {
                    composer4.class__3();
                } else {
                    // Boxed so the value reaches b6.viewholder.intent as its first argument.
                    Boolean favorite = Boolean.valueOf(this.playing);
                    // abstraction(-101891772) comes before, and module(false) after, the
                    // remembered-value lookup, with the lookup and any store kept between the two
                    // calls.
                    composer4.abstraction(-101891772);
                    Object remembered = composer4.variable();
                    // The value read from variable() is compared against the sentinel
                    // export.viewholder.activity; on a match a new i3.SingleArgLambda(17) is
                    // created and handed to protected__3, otherwise the value read is used as is.
                    if (remembered == export.viewholder.activity) {
                        remembered = new i3.SingleArgLambda(17);
                        composer4.protected__3(remembered);
                    }
                    l4.intent_2 onToggle = (l4.intent_2) remembered;
                    composer4.module(false);
                    // The remembered lambda goes in as the third argument; the trailing 1597824
                    // and 42 are fixed arguments of this call.
                    b6.viewholder.intent(favorite, null, onToggle, null, "Animated Favorite Button", null, form.Composables.favorite, composer4, 1597824, 42);
                }
                // Whether skipped or not, every branch returns w3.callback_2.activity.
                return w3.callback_2.activity;
        }
    }
}
