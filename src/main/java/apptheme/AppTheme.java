/*
 * Builds one colour scheme when the class loads, from palette.ThemeColors constants, and exposes
 * apply, which wraps caller content in the app's theme. apply follows the composer's restart-group
 * protocol. It opens a group and may skip its body when the composer reports nothing changed.
 * Otherwise it resolves the appearance, wraps the content in ThemedContent and passes the scheme
 * with AppTypography's type scale to ThemeProvider.provide. When the group closes it may register
 * a RestartLambda so the composer can run apply again with the same arguments.
 */
package apptheme;

import lambdas.RestartLambda;

import material.ColorSet;
import material.SharedDefaults;
import material.TypeScale;

import palette.ThemedContent;

import runtime.ComposeContext;
import runtime.RestartScope;
import runtime.SharedValue;

public abstract class AppTheme {

    /**
     * Built once in the static block and shared by every apply call, which hands it to
     * ThemeProvider as it is.
     */
    public static final ColorSet colorScheme;

    static {
        long primary = palette.ThemeColors.primary;
        long onPrimary = palette.ThemeColors.onPrimary;
        long primaryContainer = palette.ThemeColors.primaryContainer;
        long onPrimaryContainer = palette.ThemeColors.onPrimaryContainer;
        long secondary = palette.ThemeColors.secondary;
        long onSecondary = palette.ThemeColors.onSecondary;
        long secondaryContainer = palette.ThemeColors.secondaryContainer;
        long onSecondaryContainer = palette.ThemeColors.onSecondaryContainer;
        long tertiary = palette.ThemeColors.tertiary;
        long onTertiary = palette.ThemeColors.onTertiary;
        long tertiaryContainer = palette.ThemeColors.tertiaryContainer;
        long onTertiaryContainer = palette.ThemeColors.onTertiaryContainer;
        long error = palette.ThemeColors.error;
        long onError = palette.ThemeColors.onError;
        long errorContainer = palette.ThemeColors.errorContainer;
        long onErrorContainer = palette.ThemeColors.onErrorContainer;
        long background = palette.ThemeColors.background;
        long onBackground = palette.ThemeColors.onBackground;
        long surface = palette.ThemeColors.surface;
        long onSurface = palette.ThemeColors.onSurface;
        long surfaceVariant = palette.ThemeColors.surfaceVariant;
        long onSurfaceVariant = palette.ThemeColors.onSurfaceVariant;
        long scrim = palette.ThemeColors.scrim;
        long inverseSurface = palette.ThemeColors.inverseSurface;
        long inverseOnSurface = palette.ThemeColors.inverseOnSurface;
        long inversePrimary = palette.ThemeColors.inversePrimary;
        long outline = palette.ThemeColors.outline;
        long outlineVariant = palette.ThemeColors.outlineVariant;
        SharedValue sharedValue = SharedDefaults.instance;
        // Argument order must match the ColorSet constructor, which differs from the read order
        // above: inversePrimary comes fifth, and primary is passed a second time, right after
        // onSurfaceVariant.
        colorScheme = new ColorSet(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
    }

    public static final void apply(state.Appearance appearance, composable.ComposableContent content, ComposeContext composer, int flags) {
        int dirty;
        composer.startRestartGroup(-333386620);
        // Bits 6 of flags carry the caller's state for appearance; when neither is set, dirty gets
        // bit 2, which the skip test below needs.
        if ((flags & 6) == 0) {
            dirty = flags | 2;
        } else {
            dirty = flags;
        }
        // Bits 48 describe content; when they are unset the composer is asked, giving 32 if
        // content changed and 16 if not. Example: flags 0 with unchanged content gives dirty 2 |
        // 16 = 18.
        if ((flags & 48) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // Skipping needs bit 1 clear and bits 2 and 16 set: dirty 18 passes (18 & 19 = 18), while
        // changed content gives 34 & 19 = 2 and forces the body to run.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Whenever this branch runs, the appearance argument is replaced by the resolved
                // one, and that resolved value is what the restart lambda later captures.
                appearance = state.Appearances.resolve(null, composer, 0, 3);
            }
            composer.endDefaults();
            TypeScale typography = AppTypography.typography;
            composable.ComposableContent themedContent = composable.ComposableContents.create(524897880, new ThemedContent(appearance, content, 1), composer);
            theming.ThemeProvider.provide(AppTheme.colorScheme, null, typography, themedContent, composer, 3462);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartAction = new RestartLambda(appearance, content, flags, 8);
        }
    }
}
