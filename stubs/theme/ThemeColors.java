/** Stand-in: the members this program calls. */
package theme;

public class ThemeColors {
    public static long backgroundDark;

    public static long backgroundDarkHighContrast;

    public static long backgroundDarkMediumContrast;

    public static long backgroundLight;

    public static long backgroundLightHighContrast;

    public static long backgroundLightMediumContrast;

    public static long errorContainerDark;

    public static long errorContainerDarkHighContrast;

    public static long errorContainerDarkMediumContrast;

    public static long errorContainerLight;

    public static long errorContainerLightHighContrast;

    public static long errorContainerLightMediumContrast;

    public static long errorDark;

    public static long errorDarkHighContrast;

    public static long errorDarkMediumContrast;

    public static long errorLight;

    public static long errorLightHighContrast;

    public static long errorLightMediumContrast;

    public static long inverseOnSurfaceDark;

    public static long inverseOnSurfaceDarkHighContrast;

    public static long inverseOnSurfaceDarkMediumContrast;

    public static long inverseOnSurfaceLight;

    public static long inverseOnSurfaceLightHighContrast;

    public static long inverseOnSurfaceLightMediumContrast;

    public static long inversePrimaryDark;

    public static long inversePrimaryDarkHighContrast;

    public static long inversePrimaryDarkMediumContrast;

    public static long inversePrimaryLight;

    public static long inversePrimaryLightHighContrast;

    public static long inversePrimaryLightMediumContrast;

    public static long inverseSurfaceDark;

    public static long inverseSurfaceDarkHighContrast;

    public static long inverseSurfaceDarkMediumContrast;

    public static long inverseSurfaceLight;

    public static long inverseSurfaceLightHighContrast;

    public static long inverseSurfaceLightMediumContrast;

    public static long onBackgroundDark;

    public static long onBackgroundDarkHighContrast;

    public static long onBackgroundDarkMediumContrast;

    public static long onBackgroundLight;

    public static long onBackgroundLightHighContrast;

    public static long onBackgroundLightMediumContrast;

    public static long onErrorContainerDark;

    public static long onErrorContainerDarkHighContrast;

    public static long onErrorContainerDarkMediumContrast;

    public static long onErrorContainerLight;

    public static long onErrorContainerLightHighContrast;

    public static long onErrorContainerLightMediumContrast;

    public static long onErrorDark;

    public static long onErrorDarkHighContrast;

    public static long onErrorDarkMediumContrast;

    public static long onErrorLight;

    public static long onErrorLightHighContrast;

    public static long onErrorLightMediumContrast;

    public static long onPrimaryContainerDark;

    public static long onPrimaryContainerDarkHighContrast;

    public static long onPrimaryContainerDarkMediumContrast;

    public static long onPrimaryContainerLight;

    public static long onPrimaryContainerLightHighContrast;

    public static long onPrimaryContainerLightMediumContrast;

    public static long onPrimaryDark;

    public static long onPrimaryDarkHighContrast;

    public static long onPrimaryDarkMediumContrast;

    public static long onPrimaryLight;

    public static long onPrimaryLightHighContrast;

    public static long onPrimaryLightMediumContrast;

    public static long onSecondaryContainerDark;

    public static long onSecondaryContainerDarkHighContrast;

    public static long onSecondaryContainerDarkMediumContrast;

    public static long onSecondaryContainerLight;

    public static long onSecondaryContainerLightHighContrast;

    public static long onSecondaryContainerLightMediumContrast;

    public static long onSecondaryDark;

    public static long onSecondaryDarkHighContrast;

    public static long onSecondaryDarkMediumContrast;

    public static long onSecondaryLight;

    public static long onSecondaryLightHighContrast;

    public static long onSecondaryLightMediumContrast;

    public static long onSurfaceDark;

    public static long onSurfaceDarkHighContrast;

    public static long onSurfaceDarkMediumContrast;

    public static long onSurfaceLight;

    public static long onSurfaceLightHighContrast;

    public static long onSurfaceLightMediumContrast;

    public static long onSurfaceVariantDark;

    public static long onSurfaceVariantDarkHighContrast;

    public static long onSurfaceVariantDarkMediumContrast;

    public static long onSurfaceVariantLight;

    public static long onSurfaceVariantLightHighContrast;

    public static long onSurfaceVariantLightMediumContrast;

    public static long onTertiaryContainerDark;

    public static long onTertiaryContainerDarkHighContrast;

    public static long onTertiaryContainerDarkMediumContrast;

    public static long onTertiaryContainerLight;

    public static long onTertiaryContainerLightHighContrast;

    public static long onTertiaryContainerLightMediumContrast;

    public static long onTertiaryDark;

    public static long onTertiaryDarkHighContrast;

    public static long onTertiaryDarkMediumContrast;

    public static long onTertiaryLight;

    public static long onTertiaryLightHighContrast;

    public static long onTertiaryLightMediumContrast;

    public static long outlineDark;

    public static long outlineDarkHighContrast;

    public static long outlineDarkMediumContrast;

    public static long outlineLight;

    public static long outlineLightHighContrast;

    public static long outlineLightMediumContrast;

    public static long outlineVariantDark;

    public static long outlineVariantDarkHighContrast;

    public static long outlineVariantDarkMediumContrast;

    public static long outlineVariantLight;

    public static long outlineVariantLightHighContrast;

    public static long outlineVariantLightMediumContrast;

    public static long primaryContainerDark;

    public static long primaryContainerDarkHighContrast;

    public static long primaryContainerDarkMediumContrast;

    public static long primaryContainerLight;

    public static long primaryContainerLightHighContrast;

    public static long primaryContainerLightMediumContrast;

    public static long primaryDark;

    public static long primaryDarkHighContrast;

    public static long primaryDarkMediumContrast;

    public static long primaryLight;

    public static long primaryLightHighContrast;

    public static long primaryLightMediumContrast;

    public static long scrimDark;

    public static long scrimDarkHighContrast;

    public static long scrimDarkMediumContrast;

    public static long scrimLight;

    public static long scrimLightHighContrast;

    public static long scrimLightMediumContrast;

    public static long secondaryContainerDark;

    public static long secondaryContainerDarkHighContrast;

    public static long secondaryContainerDarkMediumContrast;

    public static long secondaryContainerLight;

    public static long secondaryContainerLightHighContrast;

    public static long secondaryContainerLightMediumContrast;

    public static long secondaryDark;

    public static long secondaryDarkHighContrast;

    public static long secondaryDarkMediumContrast;

    public static long secondaryLight;

    public static long secondaryLightHighContrast;

    public static long secondaryLightMediumContrast;

    public static long surfaceBrightDark;

    public static long surfaceBrightDarkHighContrast;

    public static long surfaceBrightDarkMediumContrast;

    public static long surfaceBrightLight;

    public static long surfaceBrightLightHighContrast;

    public static long surfaceBrightLightMediumContrast;

    public static Object surfaceContainerDark;

    public static Object surfaceContainerDarkHighContrast;

    public static Object surfaceContainerDarkMediumContrast;

    public static Object surfaceContainerHighDark;

    public static Object surfaceContainerHighDarkHighContrast;

    public static Object surfaceContainerHighDarkMediumContrast;

    public static Object surfaceContainerHighLight;

    public static Object surfaceContainerHighLightHighContrast;

    public static Object surfaceContainerHighLightMediumContrast;

    public static Object surfaceContainerHighestDark;

    public static Object surfaceContainerHighestDarkHighContrast;

    public static Object surfaceContainerHighestDarkMediumContrast;

    public static Object surfaceContainerHighestLight;

    public static Object surfaceContainerHighestLightHighContrast;

    public static Object surfaceContainerHighestLightMediumContrast;

    public static Object surfaceContainerLight;

    public static Object surfaceContainerLightHighContrast;

    public static Object surfaceContainerLightMediumContrast;

    public static long surfaceContainerLowDark;

    public static long surfaceContainerLowDarkHighContrast;

    public static long surfaceContainerLowDarkMediumContrast;

    public static long surfaceContainerLowLight;

    public static long surfaceContainerLowLightHighContrast;

    public static long surfaceContainerLowLightMediumContrast;

    public static long surfaceContainerLowestDark;

    public static long surfaceContainerLowestDarkHighContrast;

    public static long surfaceContainerLowestDarkMediumContrast;

    public static long surfaceContainerLowestLight;

    public static long surfaceContainerLowestLightHighContrast;

    public static long surfaceContainerLowestLightMediumContrast;

    public static long surfaceDark;

    public static long surfaceDarkHighContrast;

    public static long surfaceDarkMediumContrast;

    public static long surfaceDimDark;

    public static long surfaceDimDarkHighContrast;

    public static long surfaceDimDarkMediumContrast;

    public static long surfaceDimLight;

    public static long surfaceDimLightHighContrast;

    public static long surfaceDimLightMediumContrast;

    public static long surfaceLight;

    public static long surfaceLightHighContrast;

    public static long surfaceLightMediumContrast;

    public static long surfaceVariantDark;

    public static long surfaceVariantDarkHighContrast;

    public static long surfaceVariantDarkMediumContrast;

    public static long surfaceVariantLight;

    public static long surfaceVariantLightHighContrast;

    public static long surfaceVariantLightMediumContrast;

    public static long tertiaryContainerDark;

    public static long tertiaryContainerDarkHighContrast;

    public static long tertiaryContainerDarkMediumContrast;

    public static long tertiaryContainerLight;

    public static long tertiaryContainerLightHighContrast;

    public static long tertiaryContainerLightMediumContrast;

    public static long tertiaryDark;

    public static long tertiaryDarkHighContrast;

    public static long tertiaryDarkMediumContrast;

    public static long tertiaryLight;

    public static long tertiaryLightHighContrast;

    public static long tertiaryLightMediumContrast;
}
