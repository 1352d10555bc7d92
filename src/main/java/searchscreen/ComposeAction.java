/*
 * Supplies three fixed composable bodies, exposed as the shared instances version, method and
 * function for variants 0, 1 and 2. Variant 0 shows a text label with a random entry from the
 * search_hints string array, variant 1 shows an icon from activity.IconCache, and variant 2 shows
 * a clear icon built once from vector path commands. Each body first runs the same skip check on
 * the changed flags and emits nothing when skipping.
 */
package searchscreen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.UnitValue;

import database.FillDefaults;

import destructor.IconView;
import destructor.TextLabel;

import dev.viewbox.android.R;

import java.util.NoSuchElementException;

import search.object;

public final class ComposeAction implements lambdas.TwoArgFunction {
    public static final ComposeAction version = new ComposeAction(0);
    public static final ComposeAction method = new ComposeAction(1);
    public static final ComposeAction function = new ComposeAction(2);
    /**
     * Set by the constructor; every value other than 0 and 1 takes the clear-icon branch.
     */
    public final int view;

    public ComposeAction(int n) {
        this.view = n;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UnitValue unit = UnitValue.activity;
        switch (this.view) {
            case 0: {
                export.UiComposer composer = (export.UiComposer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) == 2 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    composer.adapter(AndroidCompositionLocals_androidKt.activity);
                    // The hints are read through the Context held in the composition, so each
                    // non-skipped pass reads them from the current resources.
                    String[] hints = ((Context) composer.adapter(AndroidCompositionLocals_androidKt.fragment)).getResources().getStringArray(R.array.search_hints);
                    randomness.RandomSource random = randomness.RandomDefaults.view;
                    checks.NullChecks.layout(hints, "<this>");
                    checks.NullChecks.layout(random, "random");
                    // An empty array leaves no index to pick, so the exception is thrown here,
                    // before any label is emitted.
                    if (hints.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    // Shows one randomly picked search hint.
                    TextLabel.fragment(hints[randomness.RandomDefaults.version.fragment(hints.length)], null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                }
                return unit;
            }
            case 1: {
                export.UiComposer composer = (export.UiComposer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) == 2 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    // Draws the icon returned by activity.IconCache.project(), with the same
                    // trailing arguments as the clear icon below.
                    IconView.activity(activity.IconCache.project(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
            default: {
                export.UiComposer composer = (export.UiComposer) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 3) == 2 && composer.emulator()) {
                    composer.skipGroup();
                } else {
                    // adapter.ClearIconCache.button is a static field, so once it is filled, every
                    // later pass through this branch from any instance reuses the same icon.
                    database.VectorIcon icon = adapter.ClearIconCache.button;
                    // Builds the clear icon once and caches it.
                    if (icon == null) {
                        // The builder is named Rounded.Clear and is given 24.0f for all four size
                        // arguments.
                        database.VectorIconBuilder builder = new database.VectorIconBuilder("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = FillDefaults.activity;
                        // The path gets a solid fill from search.ColorValues.fragment, wrapped in
                        // search.object.
                        object solidColor = new object(search.ColorValues.fragment);
                        acceleration.PathCommands path = new acceleration.PathCommands(1);
                        path.callback(18.3f, 5.71f);
                        path.build(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.application(12.0f, 10.59f);
                        path.application(7.11f, 5.7f);
                        path.build(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.build(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.application(10.59f, 12.0f);
                        path.application(5.7f, 16.89f);
                        path.build(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.build(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.application(12.0f, 13.41f);
                        path.lifecycle(4.89f, 4.89f);
                        path.build(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.build(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        path.application(13.41f, 12.0f);
                        path.lifecycle(4.89f, -4.89f);
                        path.build(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                        // path.module() is called after the last segment and before path.version
                        // is handed to the builder.
                        path.module();
                        // The finished command list from path.version is added to the builder with
                        // the solid fill, then builder.fragment() produces the icon.
                        database.VectorIconBuilder.activity(builder, path.version, solidColor);
                        icon = builder.fragment();
                        // The icon is stored before it is drawn, so the path is built only on the
                        // first pass that finds the field empty.
                        adapter.ClearIconCache.button = icon;
                    }
                    IconView.activity(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            }
        }
    }
}
