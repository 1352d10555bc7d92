/*
 * Chooses a color scheme for the composition and applies it, with shared typography, around a
 * screen's content. A static initializer builds one fixed light scheme and one fixed dark scheme
 * from Colors when the class loads. On each composition, theme uses the device's system colors if
 * the route asks for dynamic color and the SDK is 31 or higher; otherwise it uses one of the fixed
 * schemes. It then registers a SystemBarsEffect and passes the scheme, typography and content to
 * ThemeWrapper.wrap. themedContent first resolves the current route and destination, then calls
 * theme with a ContentLambda wrapped around the content.
 */
package theme;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import adapter.Screens;

import compose.RecomposeBlock;

import destructor.ColorScheme;
import destructor.ColorSchemeFactory;
import destructor.ColorSchemeSource;
import destructor.ColorSchemeTokens;
import destructor.DynamicColors;
import destructor.ThemeWrapper;

import export.ComposeHelpers;
import export.Composer;
import export.Empty;
import export.RecomposeScope;

import functions.Function2;

import map.ComposableLambdas;
import map.Modifier;

import settings.BundleFactory;
import settings.Destination;
import settings.FragmentFactory;
import settings.Route;

/**
 * Abstract holder with only static members; nothing here creates an instance.
 */
public abstract class AppTheme {
    /**
     * Fixed light scheme, built once in the static initializer. theme returns it when dynamic
     * color is off or the SDK is below 31, and the route is not dark.
     */
    public static final ColorScheme lightScheme;
    /**
     * Fixed dark scheme, built alongside lightScheme. theme returns it in the same cases when
     * route.isDarkTheme() is true.
     */
    public static final ColorScheme darkScheme;

    static {
        // Each Colors value is copied into a local and then passed by position. The argument order
        // of lightColorScheme differs from the order the values are read in: inversePrimary goes
        // fifth and the surface containers come near the end. A new role must therefore go in at
        // the matching position, not at the end.
        long primaryLight = Colors.primaryLight;
        long onPrimaryLight = Colors.onPrimaryLight;
        long primaryContainerLight = Colors.primaryContainerLight;
        long onPrimaryContainerLight = Colors.onPrimaryContainerLight;
        long secondaryLight = Colors.secondaryLight;
        long onSecondaryLight = Colors.onSecondaryLight;
        long secondaryContainerLight = Colors.secondaryContainerLight;
        long onSecondaryContainerLight = Colors.onSecondaryContainerLight;
        long tertiaryLight = Colors.tertiaryLight;
        long onTertiaryLight = Colors.onTertiaryLight;
        long tertiaryContainerLight = Colors.tertiaryContainerLight;
        long onTertiaryContainerLight = Colors.onTertiaryContainerLight;
        long errorLight = Colors.errorLight;
        long onErrorLight = Colors.onErrorLight;
        long errorContainerLight = Colors.errorContainerLight;
        long onErrorContainerLight = Colors.onErrorContainerLight;
        long backgroundLight = Colors.backgroundLight;
        long onBackgroundLight = Colors.onBackgroundLight;
        long surfaceLight = Colors.surfaceLight;
        long onSurfaceLight = Colors.onSurfaceLight;
        long surfaceVariantLight = Colors.surfaceVariantLight;
        long onSurfaceVariantLight = Colors.onSurfaceVariantLight;
        long outlineLight = Colors.outlineLight;
        long outlineVariantLight = Colors.outlineVariantLight;
        long scrimLight = Colors.scrimLight;
        long inverseSurfaceLight = Colors.inverseSurfaceLight;
        long inverseOnSurfaceLight = Colors.inverseOnSurfaceLight;
        long inversePrimaryLight = Colors.inversePrimaryLight;
        long surfaceDimLight = Colors.surfaceDimLight;
        long surfaceBrightLight = Colors.surfaceBrightLight;
        long surfaceContainerLowestLight = Colors.surfaceContainerLowestLight;
        long surfaceContainerLowLight = Colors.surfaceContainerLowLight;
        // The 20th slot is passed 0L here; the dynamic palette path fills it with a primary tone
        // named surfaceTint. The middle three surface-container colors are read straight from
        // Colors instead of from locals.
        lightScheme = ColorSchemeFactory.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight,
                onPrimaryContainerLight, inversePrimaryLight, secondaryLight, onSecondaryLight,
                secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight,
                tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight,
                onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, 0L, inverseSurfaceLight,
                inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight,
                outlineLight, outlineVariantLight, scrimLight, surfaceBrightLight, Colors.surfaceContainerLight,
                Colors.surfaceContainerHighLight, Colors.surfaceContainerHighestLight,
                surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 524288, 0);
        // The dark block reads the same roles in the same order. darkColorScheme uses the same
        // slot layout but takes one trailing integer fewer than lightColorScheme.
        long primaryDark = Colors.primaryDark;
        long onPrimaryDark = Colors.onPrimaryDark;
        long primaryContainerDark = Colors.primaryContainerDark;
        long onPrimaryContainerDark = Colors.onPrimaryContainerDark;
        long secondaryDark = Colors.secondaryDark;
        long onSecondaryDark = Colors.onSecondaryDark;
        long secondaryContainerDark = Colors.secondaryContainerDark;
        long onSecondaryContainerDark = Colors.onSecondaryContainerDark;
        long tertiaryDark = Colors.tertiaryDark;
        long onTertiaryDark = Colors.onTertiaryDark;
        long tertiaryContainerDark = Colors.tertiaryContainerDark;
        long onTertiaryContainerDark = Colors.onTertiaryContainerDark;
        long errorDark = Colors.errorDark;
        long onErrorDark = Colors.onErrorDark;
        long errorContainerDark = Colors.errorContainerDark;
        long onErrorContainerDark = Colors.onErrorContainerDark;
        long backgroundDark = Colors.backgroundDark;
        long onBackgroundDark = Colors.onBackgroundDark;
        long surfaceDark = Colors.surfaceDark;
        long onSurfaceDark = Colors.onSurfaceDark;
        long surfaceVariantDark = Colors.surfaceVariantDark;
        long onSurfaceVariantDark = Colors.onSurfaceVariantDark;
        long outlineDark = Colors.outlineDark;
        long outlineVariantDark = Colors.outlineVariantDark;
        long scrimDark = Colors.scrimDark;
        long inverseSurfaceDark = Colors.inverseSurfaceDark;
        long inverseOnSurfaceDark = Colors.inverseOnSurfaceDark;
        long inversePrimaryDark = Colors.inversePrimaryDark;
        long surfaceDimDark = Colors.surfaceDimDark;
        long surfaceBrightDark = Colors.surfaceBrightDark;
        long surfaceContainerLowestDark = Colors.surfaceContainerLowestDark;
        long surfaceContainerLowDark = Colors.surfaceContainerLowDark;
        darkScheme = ColorSchemeFactory.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark,
                onPrimaryContainerDark, inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark,
                onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark,
                onTertiaryContainerDark, backgroundDark, onBackgroundDark, surfaceDark, onSurfaceDark,
                surfaceVariantDark, onSurfaceVariantDark, 0L, inverseSurfaceDark, inverseOnSurfaceDark, errorDark,
                onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark, outlineVariantDark, scrimDark,
                surfaceBrightDark, Colors.surfaceContainerDark, Colors.surfaceContainerHighDark,
                Colors.surfaceContainerHighestDark, surfaceContainerLowDark, surfaceContainerLowestDark,
                surfaceDimDark, 524288);
        // The contrast variants below are built, but their schemes are not kept.
        long primaryLightMediumContrast = Colors.primaryLightMediumContrast;
        long onPrimaryLightMediumContrast = Colors.onPrimaryLightMediumContrast;
        long primaryContainerLightMediumContrast = Colors.primaryContainerLightMediumContrast;
        long onPrimaryContainerLightMediumContrast = Colors.onPrimaryContainerLightMediumContrast;
        long secondaryLightMediumContrast = Colors.secondaryLightMediumContrast;
        long onSecondaryLightMediumContrast = Colors.onSecondaryLightMediumContrast;
        long secondaryContainerLightMediumContrast = Colors.secondaryContainerLightMediumContrast;
        long onSecondaryContainerLightMediumContrast = Colors.onSecondaryContainerLightMediumContrast;
        long tertiaryLightMediumContrast = Colors.tertiaryLightMediumContrast;
        long onTertiaryLightMediumContrast = Colors.onTertiaryLightMediumContrast;
        long tertiaryContainerLightMediumContrast = Colors.tertiaryContainerLightMediumContrast;
        long onTertiaryContainerLightMediumContrast = Colors.onTertiaryContainerLightMediumContrast;
        long errorLightMediumContrast = Colors.errorLightMediumContrast;
        long onErrorLightMediumContrast = Colors.onErrorLightMediumContrast;
        long errorContainerLightMediumContrast = Colors.errorContainerLightMediumContrast;
        long onErrorContainerLightMediumContrast = Colors.onErrorContainerLightMediumContrast;
        long backgroundLightMediumContrast = Colors.backgroundLightMediumContrast;
        long onBackgroundLightMediumContrast = Colors.onBackgroundLightMediumContrast;
        long surfaceLightMediumContrast = Colors.surfaceLightMediumContrast;
        long onSurfaceLightMediumContrast = Colors.onSurfaceLightMediumContrast;
        long surfaceVariantLightMediumContrast = Colors.surfaceVariantLightMediumContrast;
        long onSurfaceVariantLightMediumContrast = Colors.onSurfaceVariantLightMediumContrast;
        long outlineLightMediumContrast = Colors.outlineLightMediumContrast;
        long outlineVariantLightMediumContrast = Colors.outlineVariantLightMediumContrast;
        long scrimLightMediumContrast = Colors.scrimLightMediumContrast;
        long inverseSurfaceLightMediumContrast = Colors.inverseSurfaceLightMediumContrast;
        long inverseOnSurfaceLightMediumContrast = Colors.inverseOnSurfaceLightMediumContrast;
        long inversePrimaryLightMediumContrast = Colors.inversePrimaryLightMediumContrast;
        long surfaceDimLightMediumContrast = Colors.surfaceDimLightMediumContrast;
        long surfaceBrightLightMediumContrast = Colors.surfaceBrightLightMediumContrast;
        long surfaceContainerLowestLightMediumContrast = Colors.surfaceContainerLowestLightMediumContrast;
        long surfaceContainerLowLightMediumContrast = Colors.surfaceContainerLowLightMediumContrast;
        ColorSchemeFactory.lightColorScheme(primaryLightMediumContrast, onPrimaryLightMediumContrast,
                primaryContainerLightMediumContrast, onPrimaryContainerLightMediumContrast,
                inversePrimaryLightMediumContrast, secondaryLightMediumContrast, onSecondaryLightMediumContrast,
                secondaryContainerLightMediumContrast, onSecondaryContainerLightMediumContrast,
                tertiaryLightMediumContrast, onTertiaryLightMediumContrast, tertiaryContainerLightMediumContrast,
                onTertiaryContainerLightMediumContrast, backgroundLightMediumContrast,
                onBackgroundLightMediumContrast, surfaceLightMediumContrast, onSurfaceLightMediumContrast,
                surfaceVariantLightMediumContrast, onSurfaceVariantLightMediumContrast, 0L,
                inverseSurfaceLightMediumContrast, inverseOnSurfaceLightMediumContrast, errorLightMediumContrast,
                onErrorLightMediumContrast, errorContainerLightMediumContrast, onErrorContainerLightMediumContrast,
                outlineLightMediumContrast, outlineVariantLightMediumContrast, scrimLightMediumContrast,
                surfaceBrightLightMediumContrast, Colors.surfaceContainerLightMediumContrast,
                Colors.surfaceContainerHighLightMediumContrast,
                Colors.surfaceContainerHighestLightMediumContrast, surfaceContainerLowLightMediumContrast,
                surfaceContainerLowestLightMediumContrast, surfaceDimLightMediumContrast, 524288, 0);
        long primaryLightHighContrast = Colors.primaryLightHighContrast;
        long onPrimaryLightHighContrast = Colors.onPrimaryLightHighContrast;
        long primaryContainerLightHighContrast = Colors.primaryContainerLightHighContrast;
        long onPrimaryContainerLightHighContrast = Colors.onPrimaryContainerLightHighContrast;
        long secondaryLightHighContrast = Colors.secondaryLightHighContrast;
        long onSecondaryLightHighContrast = Colors.onSecondaryLightHighContrast;
        long secondaryContainerLightHighContrast = Colors.secondaryContainerLightHighContrast;
        long onSecondaryContainerLightHighContrast = Colors.onSecondaryContainerLightHighContrast;
        long tertiaryLightHighContrast = Colors.tertiaryLightHighContrast;
        long onTertiaryLightHighContrast = Colors.onTertiaryLightHighContrast;
        long tertiaryContainerLightHighContrast = Colors.tertiaryContainerLightHighContrast;
        long onTertiaryContainerLightHighContrast = Colors.onTertiaryContainerLightHighContrast;
        long errorLightHighContrast = Colors.errorLightHighContrast;
        long onErrorLightHighContrast = Colors.onErrorLightHighContrast;
        long errorContainerLightHighContrast = Colors.errorContainerLightHighContrast;
        long onErrorContainerLightHighContrast = Colors.onErrorContainerLightHighContrast;
        long backgroundLightHighContrast = Colors.backgroundLightHighContrast;
        long onBackgroundLightHighContrast = Colors.onBackgroundLightHighContrast;
        long surfaceLightHighContrast = Colors.surfaceLightHighContrast;
        long onSurfaceLightHighContrast = Colors.onSurfaceLightHighContrast;
        long surfaceVariantLightHighContrast = Colors.surfaceVariantLightHighContrast;
        long onSurfaceVariantLightHighContrast = Colors.onSurfaceVariantLightHighContrast;
        long outlineLightHighContrast = Colors.outlineLightHighContrast;
        long outlineVariantLightHighContrast = Colors.outlineVariantLightHighContrast;
        long scrimLightHighContrast = Colors.scrimLightHighContrast;
        long inverseSurfaceLightHighContrast = Colors.inverseSurfaceLightHighContrast;
        long inverseOnSurfaceLightHighContrast = Colors.inverseOnSurfaceLightHighContrast;
        long inversePrimaryLightHighContrast = Colors.inversePrimaryLightHighContrast;
        long surfaceDimLightHighContrast = Colors.surfaceDimLightHighContrast;
        long surfaceBrightLightHighContrast = Colors.surfaceBrightLightHighContrast;
        long surfaceContainerLowestLightHighContrast = Colors.surfaceContainerLowestLightHighContrast;
        long surfaceContainerLowLightHighContrast = Colors.surfaceContainerLowLightHighContrast;
        ColorSchemeFactory.lightColorScheme(primaryLightHighContrast, onPrimaryLightHighContrast,
                primaryContainerLightHighContrast, onPrimaryContainerLightHighContrast,
                inversePrimaryLightHighContrast, secondaryLightHighContrast, onSecondaryLightHighContrast,
                secondaryContainerLightHighContrast, onSecondaryContainerLightHighContrast,
                tertiaryLightHighContrast, onTertiaryLightHighContrast, tertiaryContainerLightHighContrast,
                onTertiaryContainerLightHighContrast, backgroundLightHighContrast, onBackgroundLightHighContrast,
                surfaceLightHighContrast, onSurfaceLightHighContrast, surfaceVariantLightHighContrast,
                onSurfaceVariantLightHighContrast, 0L, inverseSurfaceLightHighContrast,
                inverseOnSurfaceLightHighContrast, errorLightHighContrast, onErrorLightHighContrast,
                errorContainerLightHighContrast, onErrorContainerLightHighContrast, outlineLightHighContrast,
                outlineVariantLightHighContrast, scrimLightHighContrast, surfaceBrightLightHighContrast,
                Colors.surfaceContainerLightHighContrast, Colors.surfaceContainerHighLightHighContrast,
                Colors.surfaceContainerHighestLightHighContrast, surfaceContainerLowLightHighContrast,
                surfaceContainerLowestLightHighContrast, surfaceDimLightHighContrast, 524288, 0);
        long primaryDarkMediumContrast = Colors.primaryDarkMediumContrast;
        long onPrimaryDarkMediumContrast = Colors.onPrimaryDarkMediumContrast;
        long primaryContainerDarkMediumContrast = Colors.primaryContainerDarkMediumContrast;
        long onPrimaryContainerDarkMediumContrast = Colors.onPrimaryContainerDarkMediumContrast;
        long secondaryDarkMediumContrast = Colors.secondaryDarkMediumContrast;
        long onSecondaryDarkMediumContrast = Colors.onSecondaryDarkMediumContrast;
        long secondaryContainerDarkMediumContrast = Colors.secondaryContainerDarkMediumContrast;
        long onSecondaryContainerDarkMediumContrast = Colors.onSecondaryContainerDarkMediumContrast;
        long tertiaryDarkMediumContrast = Colors.tertiaryDarkMediumContrast;
        long onTertiaryDarkMediumContrast = Colors.onTertiaryDarkMediumContrast;
        long tertiaryContainerDarkMediumContrast = Colors.tertiaryContainerDarkMediumContrast;
        long onTertiaryContainerDarkMediumContrast = Colors.onTertiaryContainerDarkMediumContrast;
        long errorDarkMediumContrast = Colors.errorDarkMediumContrast;
        long onErrorDarkMediumContrast = Colors.onErrorDarkMediumContrast;
        long errorContainerDarkMediumContrast = Colors.errorContainerDarkMediumContrast;
        long onErrorContainerDarkMediumContrast = Colors.onErrorContainerDarkMediumContrast;
        long backgroundDarkMediumContrast = Colors.backgroundDarkMediumContrast;
        long onBackgroundDarkMediumContrast = Colors.onBackgroundDarkMediumContrast;
        long surfaceDarkMediumContrast = Colors.surfaceDarkMediumContrast;
        long onSurfaceDarkMediumContrast = Colors.onSurfaceDarkMediumContrast;
        long surfaceVariantDarkMediumContrast = Colors.surfaceVariantDarkMediumContrast;
        long onSurfaceVariantDarkMediumContrast = Colors.onSurfaceVariantDarkMediumContrast;
        long outlineDarkMediumContrast = Colors.outlineDarkMediumContrast;
        long outlineVariantDarkMediumContrast = Colors.outlineVariantDarkMediumContrast;
        long scrimDarkMediumContrast = Colors.scrimDarkMediumContrast;
        long inverseSurfaceDarkMediumContrast = Colors.inverseSurfaceDarkMediumContrast;
        long inverseOnSurfaceDarkMediumContrast = Colors.inverseOnSurfaceDarkMediumContrast;
        long inversePrimaryDarkMediumContrast = Colors.inversePrimaryDarkMediumContrast;
        long surfaceDimDarkMediumContrast = Colors.surfaceDimDarkMediumContrast;
        long surfaceBrightDarkMediumContrast = Colors.surfaceBrightDarkMediumContrast;
        long surfaceContainerLowestDarkMediumContrast = Colors.surfaceContainerLowestDarkMediumContrast;
        long surfaceContainerLowDarkMediumContrast = Colors.surfaceContainerLowDarkMediumContrast;
        ColorSchemeFactory.darkColorScheme(primaryDarkMediumContrast, onPrimaryDarkMediumContrast,
                primaryContainerDarkMediumContrast, onPrimaryContainerDarkMediumContrast,
                inversePrimaryDarkMediumContrast, secondaryDarkMediumContrast, onSecondaryDarkMediumContrast,
                secondaryContainerDarkMediumContrast, onSecondaryContainerDarkMediumContrast,
                tertiaryDarkMediumContrast, onTertiaryDarkMediumContrast, tertiaryContainerDarkMediumContrast,
                onTertiaryContainerDarkMediumContrast, backgroundDarkMediumContrast, onBackgroundDarkMediumContrast,
                surfaceDarkMediumContrast, onSurfaceDarkMediumContrast, surfaceVariantDarkMediumContrast,
                onSurfaceVariantDarkMediumContrast, 0L, inverseSurfaceDarkMediumContrast,
                inverseOnSurfaceDarkMediumContrast, errorDarkMediumContrast, onErrorDarkMediumContrast,
                errorContainerDarkMediumContrast, onErrorContainerDarkMediumContrast, outlineDarkMediumContrast,
                outlineVariantDarkMediumContrast, scrimDarkMediumContrast, surfaceBrightDarkMediumContrast,
                Colors.surfaceContainerDarkMediumContrast, Colors.surfaceContainerHighDarkMediumContrast,
                Colors.surfaceContainerHighestDarkMediumContrast, surfaceContainerLowDarkMediumContrast,
                surfaceContainerLowestDarkMediumContrast, surfaceDimDarkMediumContrast, 524288);
        long primaryDarkHighContrast = Colors.primaryDarkHighContrast;
        long onPrimaryDarkHighContrast = Colors.onPrimaryDarkHighContrast;
        long primaryContainerDarkHighContrast = Colors.primaryContainerDarkHighContrast;
        long onPrimaryContainerDarkHighContrast = Colors.onPrimaryContainerDarkHighContrast;
        long secondaryDarkHighContrast = Colors.secondaryDarkHighContrast;
        long onSecondaryDarkHighContrast = Colors.onSecondaryDarkHighContrast;
        long secondaryContainerDarkHighContrast = Colors.secondaryContainerDarkHighContrast;
        long onSecondaryContainerDarkHighContrast = Colors.onSecondaryContainerDarkHighContrast;
        long tertiaryDarkHighContrast = Colors.tertiaryDarkHighContrast;
        long onTertiaryDarkHighContrast = Colors.onTertiaryDarkHighContrast;
        long tertiaryContainerDarkHighContrast = Colors.tertiaryContainerDarkHighContrast;
        long onTertiaryContainerDarkHighContrast = Colors.onTertiaryContainerDarkHighContrast;
        long errorDarkHighContrast = Colors.errorDarkHighContrast;
        long onErrorDarkHighContrast = Colors.onErrorDarkHighContrast;
        long errorContainerDarkHighContrast = Colors.errorContainerDarkHighContrast;
        long onErrorContainerDarkHighContrast = Colors.onErrorContainerDarkHighContrast;
        long backgroundDarkHighContrast = Colors.backgroundDarkHighContrast;
        long onBackgroundDarkHighContrast = Colors.onBackgroundDarkHighContrast;
        long surfaceDarkHighContrast = Colors.surfaceDarkHighContrast;
        long onSurfaceDarkHighContrast = Colors.onSurfaceDarkHighContrast;
        long surfaceVariantDarkHighContrast = Colors.surfaceVariantDarkHighContrast;
        long onSurfaceVariantDarkHighContrast = Colors.onSurfaceVariantDarkHighContrast;
        long outlineDarkHighContrast = Colors.outlineDarkHighContrast;
        long outlineVariantDarkHighContrast = Colors.outlineVariantDarkHighContrast;
        long scrimDarkHighContrast = Colors.scrimDarkHighContrast;
        long inverseSurfaceDarkHighContrast = Colors.inverseSurfaceDarkHighContrast;
        long inverseOnSurfaceDarkHighContrast = Colors.inverseOnSurfaceDarkHighContrast;
        long inversePrimaryDarkHighContrast = Colors.inversePrimaryDarkHighContrast;
        long surfaceDimDarkHighContrast = Colors.surfaceDimDarkHighContrast;
        long surfaceBrightDarkHighContrast = Colors.surfaceBrightDarkHighContrast;
        long surfaceContainerLowestDarkHighContrast = Colors.surfaceContainerLowestDarkHighContrast;
        long surfaceContainerLowDarkHighContrast = Colors.surfaceContainerLowDarkHighContrast;
        ColorSchemeFactory.darkColorScheme(primaryDarkHighContrast, onPrimaryDarkHighContrast,
                primaryContainerDarkHighContrast, onPrimaryContainerDarkHighContrast, inversePrimaryDarkHighContrast,
                secondaryDarkHighContrast, onSecondaryDarkHighContrast, secondaryContainerDarkHighContrast,
                onSecondaryContainerDarkHighContrast, tertiaryDarkHighContrast, onTertiaryDarkHighContrast,
                tertiaryContainerDarkHighContrast, onTertiaryContainerDarkHighContrast, backgroundDarkHighContrast,
                onBackgroundDarkHighContrast, surfaceDarkHighContrast, onSurfaceDarkHighContrast,
                surfaceVariantDarkHighContrast, onSurfaceVariantDarkHighContrast, 0L, inverseSurfaceDarkHighContrast,
                inverseOnSurfaceDarkHighContrast, errorDarkHighContrast, onErrorDarkHighContrast,
                errorContainerDarkHighContrast, onErrorContainerDarkHighContrast, outlineDarkHighContrast,
                outlineVariantDarkHighContrast, scrimDarkHighContrast, surfaceBrightDarkHighContrast,
                Colors.surfaceContainerDarkHighContrast, Colors.surfaceContainerHighDarkHighContrast,
                Colors.surfaceContainerHighestDarkHighContrast, surfaceContainerLowDarkHighContrast,
                surfaceContainerLowestDarkHighContrast, surfaceDimDarkHighContrast, 524288);
    }

    /**
     * route supplies isDynamicColor and isDarkTheme and also keys the effect; modifier is
     * forwarded to ThemeWrapper.wrap; i carries the caller's change bits. Trace with i = 0: an
     * unchanged route gives 2 and an unchanged modifier adds 16, so i2 = 18. Since (18 & 19) ==
     * 18, a skipping composer jumps over the body. If the route had changed, i2 = 4 | 16 = 20 and
     * (20 & 19) = 16, so the body runs.
     */
    public static final void theme(final Route route, final Modifier modifier, Composer composer, final int i) {
        // Opens the restart group that endRestartGroup closes at the end. Both the skip path and
        // the full path must reach that call.
        composer.startRestartGroup(554675467);
        int i2;
        // When bits 2 and 4 of i (mask 6) are both clear, the composer is asked about route. Bit 8
        // of i chooses changedInstance over changed. The answer is 4 for changed or 2 for
        // unchanged, ORed into the original i.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.changed(route) : composer.changedInstance(route)) ? 4 : 2) | i;
        } else {
            // The caller already supplied the route's state, so its bits are kept as given.
            i2 = i;
        }
        // Mask 0x30 does the same job for modifier: 32 for changed, 16 for unchanged. When the
        // caller sets these bits itself, as themedContent does with 48, the composer is not
        // queried.
        if ((i & 0x30) == 0) {
            i2 |= composer.changedInstance(modifier) ? 32 : 16;
        }
        // Skipping needs bit 1 clear, bits 2 and 16 set, and a composer that reports it may skip.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            // On this path no scheme is chosen, no effect is touched and wrap is not called; only
            // the restart block below is refreshed.
            composer.skipToGroupEnd();
        } else {
            // The defaults section computes no values. When bit 1 of i is set and defaults are
            // still valid, the composer skips ahead; endDefaults must close the section either
            // way.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Group for choosing the scheme; it is closed by the end(false) after the branches.
            // Every branch assigns appColors, which Java's definite-assignment check enforces.
            composer.startReplaceableGroup(-2111959985);
            int sdkInt;
            ColorScheme appColors;
            // Dynamic color needs both the route flag and SDK 31 or higher. Because &&
            // short-circuits, the SDK is read only when the flag is set, and sdkInt is used only
            // inside this branch. Example: dynamic on, SDK 33, dark route takes the tonal-palette
            // dark mapping. Dynamic on with SDK 30 falls through to the fixed schemes.
            if (route.isDynamicColor() && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                // The Context is consumed only on this path, because every system color read needs
                // it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                boolean darkTheme = route.isDarkTheme();
                DynamicColors dynamicColors = DynamicColors.INSTANCE;
                if (darkTheme) {
                    // From SDK 34, each role is read from its own android.R.color.system_*
                    // resource; below that, the tonal-palette else branch is used. Inverse roles
                    // read the opposite theme's resource: inversePrimary reads
                    // system_primary_light, and inverseSurface and inverseOnSurface read the light
                    // surface colors.
                    if (sdkInt >= 34) {
                        long primary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.getColor(context,
                                android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.getColor(context,
                                android.R.color.system_on_primary_container_dark);
                        long inversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                        long secondary = dynamicColors.getColor(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.getColor(context,
                                android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.getColor(context,
                                android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.getColor(context,
                                android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.getColor(context,
                                android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicColors.getColor(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColors.getColor(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.getColor(context,
                                android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.getColor(context,
                                android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.getColor(context,
                                android.R.color.system_on_surface_light);
                        long outline = dynamicColors.getColor(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.getColor(context,
                                android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColors.getColor(context,
                                android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColors.getColor(context,
                                android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.getColor(context,
                                android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.getColor(context,
                                android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.getColor(context,
                                android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.getColor(context,
                                android.R.color.system_surface_container_lowest_dark);
                        // The slot order matches the fixed schemes. The 20th slot reads
                        // system_primary_dark a second time. The four slots that take the error
                        // colors in the fixed schemes, and the scrim slot, are passed 0L, so those
                        // roles are not taken from system resources here.
                        appColors = ColorSchemeFactory.darkColorScheme(primary, onPrimary, primaryContainer,
                                onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                                dynamicColors.getColor(context, android.R.color.system_primary_dark), inverseSurface,
                                inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                                surfaceContainerLowest, surfaceDim, 331350016);
                    } else {
                        // On SDK 31 to 33, the colors come from a tonal palette read through the
                        // context and are mapped by tone. Dark mapping: primary 80, onPrimary 20,
                        // primaryContainer 30, onPrimaryContainer 90, inversePrimary 40; secondary
                        // and tertiary use the same tones.
                        ColorSchemeTokens palette = ColorSchemeSource.tonalPalette(context);
                        long neutralVariant4 = palette.neutralVariant4;
                        long primary80;
                        // The chained assignment puts primary80 in both the primary slot and the
                        // surfaceTint slot.
                        long surfaceTint = primary80 = palette.primary80;
                        long primary20 = palette.primary20;
                        long primary30 = palette.primary30;
                        long primary90 = palette.primary90;
                        long primary40 = palette.primary40;
                        long secondary80 = palette.secondary80;
                        long secondary20 = palette.secondary20;
                        long secondary30 = palette.secondary30;
                        long secondary90 = palette.secondary90;
                        long tertiary80 = palette.tertiary80;
                        long tertiary20 = palette.tertiary20;
                        long tertiary30 = palette.tertiary30;
                        long tertiary90 = palette.tertiary90;
                        long neutralVariant6 = palette.neutralVariant6;
                        long neutralVariant90 = palette.neutralVariant90;
                        long neutralVariant30;
                        // neutralVariant30 fills both the surfaceVariant slot and the
                        // outlineVariant slot.
                        long outlineVariant = neutralVariant30 = palette.neutralVariant30;
                        // Neutral mapping: background and surface use neutralVariant6.
                        // onBackground, onSurface and inverseSurface use neutralVariant90, and
                        // onSurfaceVariant uses neutralVariant80. Surface containers run from
                        // neutralVariant4 (lowest) up to neutralVariant22 (highest);
                        // neutralVariant24 is surfaceBright and neutralVariant6 is surfaceDim. The
                        // error slots stay 0L, while scrim gets neutralVariant0.
                        appColors = ColorSchemeFactory.darkColorScheme(primary80, primary20, primary30, primary90,
                                primary40, secondary80, secondary20, secondary30, secondary90, tertiary80, tertiary20,
                                tertiary30, tertiary90, neutralVariant6, neutralVariant90, neutralVariant6,
                                neutralVariant90, neutralVariant30, palette.neutralVariant80, surfaceTint,
                                neutralVariant90, palette.neutralVariant20, 0L, 0L, 0L, 0L, palette.neutralVariant60,
                                outlineVariant, palette.neutralVariant0, palette.neutralVariant24,
                                palette.neutralVariant12, palette.neutralVariant17, palette.neutralVariant22,
                                palette.neutralVariant10, neutralVariant4, neutralVariant6, 62914560);
                    }
                } else if (sdkInt >= 34) {
                    // Light scheme from SDK 34 resources. It mirrors the dark branch with light
                    // and dark swapped, so inversePrimary, inverseSurface and inverseOnSurface
                    // read the dark resources.
                    long primary = dynamicColors.getColor(context, android.R.color.system_primary_light);
                    long onPrimary = dynamicColors.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainer = dynamicColors.getColor(context,
                            android.R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicColors.getColor(context,
                            android.R.color.system_on_primary_container_light);
                    long inversePrimary = dynamicColors.getColor(context, android.R.color.system_primary_dark);
                    long secondary = dynamicColors.getColor(context, android.R.color.system_secondary_light);
                    long onSecondary = dynamicColors.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicColors.getColor(context,
                            android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicColors.getColor(context,
                            android.R.color.system_on_secondary_container_light);
                    long tertiary = dynamicColors.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiary = dynamicColors.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicColors.getColor(context,
                            android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicColors.getColor(context,
                            android.R.color.system_on_tertiary_container_light);
                    long background = dynamicColors.getColor(context, android.R.color.system_background_light);
                    long onBackground = dynamicColors.getColor(context, android.R.color.system_on_background_light);
                    long surface = dynamicColors.getColor(context, android.R.color.system_surface_light);
                    long onSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = dynamicColors.getColor(context,
                            android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicColors.getColor(context,
                            android.R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicColors.getColor(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = dynamicColors.getColor(context, android.R.color.system_on_surface_dark);
                    long outline = dynamicColors.getColor(context, android.R.color.system_outline_light);
                    long outlineVariant = dynamicColors.getColor(context,
                            android.R.color.system_outline_variant_light);
                    long surfaceBright = dynamicColors.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = dynamicColors.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicColors.getColor(context,
                            android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicColors.getColor(context,
                            android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicColors.getColor(context,
                            android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicColors.getColor(context,
                            android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicColors.getColor(context,
                            android.R.color.system_surface_container_lowest_light);
                    // Same slot layout as the dark call, plus the extra trailing integer that
                    // lightColorScheme takes. The 20th slot reads system_primary_light a second
                    // time.
                    appColors = ColorSchemeFactory.lightColorScheme(primary, onPrimary, primaryContainer,
                            onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer,
                            onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            dynamicColors.getColor(context, android.R.color.system_primary_light), inverseSurface,
                            inverseOnSurface, 0L, 0L, 0L, 0L, outline, outlineVariant, 0L, surfaceBright,
                            surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // Light tonal mapping for SDK 31 to 33: primary 40, onPrimary 100,
                    // primaryContainer 90, onPrimaryContainer 10, inversePrimary 80, with the same
                    // tones for secondary and tertiary.
                    ColorSchemeTokens palette = ColorSchemeSource.tonalPalette(context);
                    long neutralVariant87 = palette.neutralVariant87;
                    long primary40;
                    long surfaceTint = primary40 = palette.primary40;
                    long primary100 = palette.primary100;
                    long primary90 = palette.primary90;
                    long primary10 = palette.primary10;
                    long primary80 = palette.primary80;
                    long secondary40 = palette.secondary40;
                    long secondary100 = palette.secondary100;
                    long secondary90 = palette.secondary90;
                    long secondary10 = palette.secondary10;
                    long tertiary40 = palette.tertiary40;
                    long tertiary100 = palette.tertiary100;
                    long tertiary90 = palette.tertiary90;
                    long tertiary10 = palette.tertiary10;
                    long neutralVariant98 = palette.neutralVariant98;
                    long neutralVariant10;
                    long neutralVariant90;
                    // Java evaluates arguments left to right. So neutralVariant10 is assigned
                    // inside the onBackground argument before the onSurface argument reads it, and
                    // neutralVariant90 is assigned inside the surfaceVariant argument before the
                    // surfaceContainerHighest slot reads it. Moving either assignment after its
                    // read would fail definite assignment. Neutral tones: background, surface and
                    // surfaceBright use 98; containers run from 100 (lowest) down to 90 (highest);
                    // dim uses 87.
                    appColors = ColorSchemeFactory.lightColorScheme(primary40, primary100, primary90, primary10,
                            primary80, secondary40, secondary100, secondary90, secondary10, tertiary40, tertiary100,
                            tertiary90, tertiary10, neutralVariant98, neutralVariant10 = palette.neutralVariant10,
                            neutralVariant98, neutralVariant10, neutralVariant90 = palette.neutralVariant90,
                            palette.neutralVariant30, surfaceTint, palette.neutralVariant20, palette.neutralVariant95,
                            0L, 0L, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80,
                            palette.neutralVariant0, neutralVariant98, palette.neutralVariant94,
                            palette.neutralVariant92, neutralVariant90, palette.neutralVariant96,
                            palette.neutralVariant100, neutralVariant87, 62914560, 0);
                }
            } else if (route.isDarkTheme()) {
                // Fixed schemes apply when dynamic color is off or the SDK is below 31, and the
                // route's dark flag alone picks which one.
                appColors = AppTheme.darkScheme;
            } else {
                appColors = AppTheme.lightScheme;
            }
            // Closes the scheme-selection group opened before the branches.
            composer.end(false);
            // The host View is needed both for the edit-mode test and to build the effect.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            composer.startReplaceableGroup(-2111947633);
            // View.isInEditMode is true inside layout-editing tools, and then no effect is
            // registered. The surrounding group is opened and closed in both cases, so the group
            // structure stays balanced.
            if (!view.isInEditMode()) {
                // The boxed hash code of the route is the key given to disposableEffect, so two
                // routes with equal hash codes give the same key.
                Integer valueOf = Integer.valueOf(route.hashCode());
                composer.startReplaceableGroup(-2111945407);
                // The remembered effect is rebuilt when the view, the route or appColors has
                // changed, and bitwise | makes all three checks run on every pass. For route,
                // stored bits 4 mean changed, so the last test is true without a query. Stored
                // bits 2 give (2 ^ 6) = 4, which is not above 4, so the composer is not asked and
                // route counts as unchanged. A pattern with bit 8 set, such as 10, gives 12 and
                // falls back to changedInstance.
                boolean changedInstance = composer.changedInstance(view)
                        | ((((i2 & 14) ^ 6) > 4 && composer.changedInstance(route)) || (i2 & 6) == 4)
                        | composer.changed(appColors);
                Object rememberedValue = composer.rememberedValue();
                // Empty.INSTANCE marks a slot with nothing remembered yet, so the first
                // composition always builds the effect.
                if (changedInstance || rememberedValue == Empty.INSTANCE) {
                    rememberedValue = new SystemBarsEffect(view, route, appColors, null);
                    composer.updateRememberedValue(rememberedValue);
                }
                // This slot only ever receives SystemBarsEffect instances from this method, which
                // is why the cast to Function2 holds.
                Function2 effect = (Function2) rememberedValue;
                composer.end(false);
                ComposeHelpers.disposableEffect(composer, valueOf, effect);
            }
            composer.end(false);
            // Flags for wrap: the modifier's change bits (mask 0x70 of i2) are shifted left by six
            // into the 7168 range, and 384 is always added. Example: i2 = 50 gives 50 << 6 = 3200,
            // 3200 & 7168 = 3072, and 3072 | 384 = 3456. The second argument is passed as null.
            ThemeWrapper.wrap(appColors, null, ButtonDefaults.typography, modifier, composer,
                    ((i2 << 6) & 7168) | 384);
        }
        // Reached on both the skip path and the full path. When the composer returns a scope, its
        // block reruns theme with the same route and modifier and the original i, not i2.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(route, modifier, i, 6);
        }
    }

    /**
     * Resolves the screen to show and runs theme around it. route and destination are replaced by
     * freshly resolved values unless bit 1 of i is set and defaults are valid. In that case the
     * caller's values are kept, and destination must be non-null because destination.route is read
     * right after.
     */
    public static final void themedContent(Route route, Destination destination, Modifier modifier,
            Composer composer, int i) {
        composer.startRestartGroup(-836917308);
        int i2;
        // Route and destination are never compared. When the caller leaves their bits clear, they
        // are forced to 2 and 16 (unchanged), so only the modifier can prevent skipping. Trace
        // with i = 0: 2 | 16 = 18, an unchanged modifier adds 128 to make 146, and 146 & 0x93 =
        // 146, so a skipping composer skips.
        if ((i & 6) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= 0x10;
        }
        // Mask 0x93 covers bit 1, the route bit 2, the destination bit 16 and the modifier bit
        // 128. The modifier result is folded only into this test, so i2 never carries it.
        if ((((i & 0x180) == 0 ? i2 | (composer.changedInstance(modifier) ? 256 : 128) : i2) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Builds the route from Screens.current and resolves the destination from that
                // route. theme then receives destination.route, not this route.
                route = BundleFactory.create(Screens.current(composer), composer, 0);
                destination = FragmentFactory.resolve(route, composer, 0, 1);
            }
            composer.endDefaults();
            // The second argument is the remembered ContentLambda with index 0. The flag value 48
            // presets theme's modifier bits, so theme never compares that argument. With the route
            // unchanged, theme gets i2 = 50 and (50 & 19) = 18, so it may skip; with the route
            // changed, i2 = 52 and the body runs.
            theme(destination.route,
                    ComposableLambdas.rememberLambda(-691918706, new ContentLambda(destination, modifier, 0), composer),
                    composer, 48);
        }
        // These locals hold the values after defaults are applied. A restart therefore reuses the
        // resolved route and destination, the same modifier and the original i.
        Route finalRoute = route;
        Destination finalDestination = destination;
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeRecomposeBlock(finalRoute, finalDestination, modifier, i, 0);
        }
    }
}
