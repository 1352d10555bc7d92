/*
 * Holds a color scheme as 210 static long constants: 35 roles repeated for six variants, namely
 * light, light medium contrast, light high contrast, dark, dark medium contrast and dark high
 * contrast, in that order. Each value comes from LayerTypes.color applied to a numeric literal
 * while the class initializes, so the first access to any field runs all 210 calls. Because the
 * initializers are method calls rather than compile-time constants, other classes read these
 * fields at run time instead of inlining them. Many literals repeat within and across variants,
 * yet each field has its own call, so editing one field changes only that field.
 */
package theme;

import search.LayerTypes;

// Color scheme values, one set per theme and contrast level.
public abstract class Colors {
    /**
     * Each variant lists its roles in the same order: primary, secondary, tertiary and error, each
     * with on, container and on-container forms, then background, surface, their variant, outline,
     * scrim, the inverse roles, dim, bright and five surface container levels.
     */
    public static final long primaryLight = LayerTypes.color(4282408848L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight, onErrorLight and
     * surfaceContainerLowestLight all pass the same literal, so changing one of them leaves the
     * other four untouched.
     */
    public static final long onPrimaryLight = LayerTypes.color(4294967295L);
    public static final long primaryContainerLight = LayerTypes.color(4292273151L);
    public static final long onPrimaryContainerLight = LayerTypes.color(4278197053L);
    public static final long secondaryLight = LayerTypes.color(4283785073L);
    public static final long onSecondaryLight = LayerTypes.color(4294967295L);
    public static final long secondaryContainerLight = LayerTypes.color(4292535033L);
    public static final long onSecondaryContainerLight = LayerTypes.color(4279376939L);
    public static final long tertiaryLight = LayerTypes.color(4285486453L);
    public static final long onTertiaryLight = LayerTypes.color(4294967295L);
    public static final long tertiaryContainerLight = LayerTypes.color(4294564093L);
    public static final long onTertiaryContainerLight = LayerTypes.color(4280816431L);
    public static final long errorLight = LayerTypes.color(4290386458L);
    public static final long onErrorLight = LayerTypes.color(4294967295L);
    public static final long errorContainerLight = LayerTypes.color(4294957782L);
    public static final long onErrorContainerLight = LayerTypes.color(4282449922L);
    /**
     * backgroundLight, surfaceLight and surfaceBrightLight share one literal, and
     * onBackgroundLight matches onSurfaceLight; the onBackgroundLight literal is also reused for
     * surfaceContainerLowDark.
     */
    public static final long backgroundLight = LayerTypes.color(4294572543L);
    public static final long onBackgroundLight = LayerTypes.color(4279835680L);
    public static final long surfaceLight = LayerTypes.color(4294572543L);
    public static final long onSurfaceLight = LayerTypes.color(4279835680L);
    public static final long surfaceVariantLight = LayerTypes.color(4292928236L);
    public static final long onSurfaceVariantLight = LayerTypes.color(4282664782L);
    public static final long outlineLight = LayerTypes.color(4285822847L);
    public static final long outlineVariantLight = LayerTypes.color(4291086031L);
    /**
     * All six scrim fields pass one identical literal, and that literal also appears in several on
     * roles of the light high contrast, dark medium contrast and dark high contrast sets.
     */
    public static final long scrimLight = LayerTypes.color(4278190080L);
    public static final long inverseSurfaceLight = LayerTypes.color(4281217078L);
    public static final long inverseOnSurfaceLight = LayerTypes.color(4293980407L);
    /**
     * inversePrimaryLight and primaryDark share one literal, as do primaryLight and
     * inversePrimaryDark, so these two values trade places between the light and dark schemes.
     */
    public static final long inversePrimaryLight = LayerTypes.color(4289316863L);
    public static final long surfaceDimLight = LayerTypes.color(4292467168L);
    public static final long surfaceBrightLight = LayerTypes.color(4294572543L);
    /**
     * The five surface container levels, together with surfaceDim and surfaceBright, are identical
     * in all three light variants, so only the contrast-specific roles differ between them.
     */
    public static final long surfaceContainerLowestLight = LayerTypes.color(4294967295L);
    public static final long surfaceContainerLowLight = LayerTypes.color(4294177786L);
    public static final long surfaceContainerLight = LayerTypes.color(4293783028L);
    public static final long surfaceContainerHighLight = LayerTypes.color(4293388526L);
    public static final long surfaceContainerHighestLight = LayerTypes.color(4293059305L);
    /**
     * The light medium contrast set changes only the primary, secondary, tertiary and error roles,
     * onSurfaceVariant, outline and outlineVariant; the background, surface, surfaceVariant,
     * scrim, inverse, dim, bright and container values repeat the light set exactly.
     */
    public static final long primaryLightMediumContrast = LayerTypes.color(4280435571L);
    /**
     * Every on role for primary, secondary, tertiary and error in this set, container forms
     * included, uses one shared literal.
     */
    public static final long onPrimaryLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long primaryContainerLightMediumContrast = LayerTypes.color(4283921832L);
    public static final long onPrimaryContainerLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long secondaryLightMediumContrast = LayerTypes.color(4282008404L);
    public static final long onSecondaryLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long secondaryContainerLightMediumContrast = LayerTypes.color(4285298056L);
    public static final long onSecondaryContainerLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long tertiaryLightMediumContrast = LayerTypes.color(4283578968L);
    public static final long onTertiaryLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long tertiaryContainerLightMediumContrast = LayerTypes.color(4287064972L);
    public static final long onTertiaryContainerLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long errorLightMediumContrast = LayerTypes.color(4287365129L);
    public static final long onErrorLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long errorContainerLightMediumContrast = LayerTypes.color(4292490286L);
    public static final long onErrorContainerLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long backgroundLightMediumContrast = LayerTypes.color(4294572543L);
    public static final long onBackgroundLightMediumContrast = LayerTypes.color(4279835680L);
    public static final long surfaceLightMediumContrast = LayerTypes.color(4294572543L);
    public static final long onSurfaceLightMediumContrast = LayerTypes.color(4279835680L);
    public static final long surfaceVariantLightMediumContrast = LayerTypes.color(4292928236L);
    /**
     * This literal is the one the light high contrast set later gives to both outline and
     * outlineVariant.
     */
    public static final long onSurfaceVariantLightMediumContrast = LayerTypes.color(4282401610L);
    public static final long outlineLightMediumContrast = LayerTypes.color(4284243815L);
    public static final long outlineVariantLightMediumContrast = LayerTypes.color(4286085763L);
    public static final long scrimLightMediumContrast = LayerTypes.color(4278190080L);
    public static final long inverseSurfaceLightMediumContrast = LayerTypes.color(4281217078L);
    public static final long inverseOnSurfaceLightMediumContrast = LayerTypes.color(4293980407L);
    public static final long inversePrimaryLightMediumContrast = LayerTypes.color(4289316863L);
    public static final long surfaceDimLightMediumContrast = LayerTypes.color(4292467168L);
    public static final long surfaceBrightLightMediumContrast = LayerTypes.color(4294572543L);
    public static final long surfaceContainerLowestLightMediumContrast = LayerTypes.color(4294967295L);
    public static final long surfaceContainerLowLightMediumContrast = LayerTypes.color(4294177786L);
    public static final long surfaceContainerLightMediumContrast = LayerTypes.color(4293783028L);
    public static final long surfaceContainerHighLightMediumContrast = LayerTypes.color(4293388526L);
    public static final long surfaceContainerHighestLightMediumContrast = LayerTypes.color(4293059305L);
    /**
     * The light high contrast set keeps background, onBackground, surface, surfaceVariant,
     * inverseSurface, scrim, dim, bright and all container levels from the light set, but changes
     * onSurface, onSurfaceVariant, inverseOnSurface, inversePrimary, the outlines and the accent
     * roles.
     */
    public static final long primaryLightHighContrast = LayerTypes.color(4278198857L);
    public static final long onPrimaryLightHighContrast = LayerTypes.color(4294967295L);
    /**
     * Each container role here reuses the base role of the medium contrast set: primaryContainer
     * matches primaryLightMediumContrast, and the secondary, tertiary and error containers follow
     * the same pattern; the values are repeated literals, so a change to one does not carry over
     * to the other.
     */
    public static final long primaryContainerLightHighContrast = LayerTypes.color(4280435571L);
    public static final long onPrimaryContainerLightHighContrast = LayerTypes.color(4294967295L);
    public static final long secondaryLightHighContrast = LayerTypes.color(4279837234L);
    public static final long onSecondaryLightHighContrast = LayerTypes.color(4294967295L);
    public static final long secondaryContainerLightHighContrast = LayerTypes.color(4282008404L);
    public static final long onSecondaryContainerLightHighContrast = LayerTypes.color(4294967295L);
    public static final long tertiaryLightHighContrast = LayerTypes.color(4281276982L);
    public static final long onTertiaryLightHighContrast = LayerTypes.color(4294967295L);
    public static final long tertiaryContainerLightHighContrast = LayerTypes.color(4283578968L);
    public static final long onTertiaryContainerLightHighContrast = LayerTypes.color(4294967295L);
    public static final long errorLightHighContrast = LayerTypes.color(4283301890L);
    public static final long onErrorLightHighContrast = LayerTypes.color(4294967295L);
    public static final long errorContainerLightHighContrast = LayerTypes.color(4287365129L);
    public static final long onErrorContainerLightHighContrast = LayerTypes.color(4294967295L);
    public static final long backgroundLightHighContrast = LayerTypes.color(4294572543L);
    public static final long onBackgroundLightHighContrast = LayerTypes.color(4279835680L);
    public static final long surfaceLightHighContrast = LayerTypes.color(4294572543L);
    /**
     * onSurface takes the scrim literal while onBackground keeps the light value, so the two
     * differ in this set; the same split appears in both dark contrast sets.
     */
    public static final long onSurfaceLightHighContrast = LayerTypes.color(4278190080L);
    public static final long surfaceVariantLightHighContrast = LayerTypes.color(4292928236L);
    public static final long onSurfaceVariantLightHighContrast = LayerTypes.color(4280362027L);
    /**
     * outline and outlineVariant share one literal in this set, unlike in the light and light
     * medium contrast sets.
     */
    public static final long outlineLightHighContrast = LayerTypes.color(4282401610L);
    public static final long outlineVariantLightHighContrast = LayerTypes.color(4282401610L);
    public static final long scrimLightHighContrast = LayerTypes.color(4278190080L);
    public static final long inverseSurfaceLightHighContrast = LayerTypes.color(4281217078L);
    public static final long inverseOnSurfaceLightHighContrast = LayerTypes.color(4294967295L);
    public static final long inversePrimaryLightHighContrast = LayerTypes.color(4293258495L);
    public static final long surfaceDimLightHighContrast = LayerTypes.color(4292467168L);
    public static final long surfaceBrightLightHighContrast = LayerTypes.color(4294572543L);
    public static final long surfaceContainerLowestLightHighContrast = LayerTypes.color(4294967295L);
    public static final long surfaceContainerLowLightHighContrast = LayerTypes.color(4294177786L);
    public static final long surfaceContainerLightHighContrast = LayerTypes.color(4293783028L);
    public static final long surfaceContainerHighLightHighContrast = LayerTypes.color(4293388526L);
    public static final long surfaceContainerHighestLightHighContrast = LayerTypes.color(4293059305L);
    /**
     * The dark variants begin here and follow the same role order as the light ones.
     */
    public static final long primaryDark = LayerTypes.color(4289316863L);
    public static final long onPrimaryDark = LayerTypes.color(4278726751L);
    public static final long primaryContainerDark = LayerTypes.color(4280764279L);
    /**
     * The dark set's on-container roles reuse the container literals of the light set:
     * onPrimaryContainerDark matches primaryContainerLight, and the same holds for secondary,
     * tertiary and error.
     */
    public static final long onPrimaryContainerDark = LayerTypes.color(4292273151L);
    public static final long secondaryDark = LayerTypes.color(4290627548L);
    public static final long onSecondaryDark = LayerTypes.color(4280824129L);
    public static final long secondaryContainerDark = LayerTypes.color(4282271576L);
    public static final long onSecondaryContainerDark = LayerTypes.color(4292535033L);
    public static final long tertiaryDark = LayerTypes.color(4292656353L);
    public static final long onTertiaryDark = LayerTypes.color(4282329157L);
    public static final long tertiaryContainerDark = LayerTypes.color(4283842140L);
    public static final long onTertiaryContainerDark = LayerTypes.color(4294564093L);
    public static final long errorDark = LayerTypes.color(4294948011L);
    public static final long onErrorDark = LayerTypes.color(4285071365L);
    public static final long errorContainerDark = LayerTypes.color(4287823882L);
    public static final long onErrorContainerDark = LayerTypes.color(4294957782L);
    /**
     * backgroundDark, surfaceDark and surfaceDimDark share one literal, and background and surface
     * keep it in all three dark variants; onBackgroundDark, onSurfaceDark and inverseSurfaceDark
     * share another, equal to surfaceContainerHighestLight.
     */
    public static final long backgroundDark = LayerTypes.color(4279309080L);
    public static final long onBackgroundDark = LayerTypes.color(4293059305L);
    public static final long surfaceDark = LayerTypes.color(4279309080L);
    public static final long onSurfaceDark = LayerTypes.color(4293059305L);
    /**
     * surfaceVariantDark and outlineVariantDark share the literal used for onSurfaceVariantLight,
     * while onSurfaceVariantDark matches outlineVariantLight.
     */
    public static final long surfaceVariantDark = LayerTypes.color(4282664782L);
    public static final long onSurfaceVariantDark = LayerTypes.color(4291086031L);
    public static final long outlineDark = LayerTypes.color(4287533209L);
    public static final long outlineVariantDark = LayerTypes.color(4282664782L);
    public static final long scrimDark = LayerTypes.color(4278190080L);
    public static final long inverseSurfaceDark = LayerTypes.color(4293059305L);
    public static final long inverseOnSurfaceDark = LayerTypes.color(4281217078L);
    public static final long inversePrimaryDark = LayerTypes.color(4282408848L);
    public static final long surfaceDimDark = LayerTypes.color(4279309080L);
    public static final long surfaceBrightDark = LayerTypes.color(4281809214L);
    /**
     * These five dark container levels, together with surfaceDim and surfaceBright, recur
     * unchanged in both dark contrast variants below.
     */
    public static final long surfaceContainerLowestDark = LayerTypes.color(4278980115L);
    public static final long surfaceContainerLowDark = LayerTypes.color(4279835680L);
    public static final long surfaceContainerDark = LayerTypes.color(4280098852L);
    public static final long surfaceContainerHighDark = LayerTypes.color(4280822319L);
    public static final long surfaceContainerHighestDark = LayerTypes.color(4281546042L);
    /**
     * The dark medium contrast set changes the accent roles, onSurface, onSurfaceVariant, the
     * outlines, inverseOnSurface and inversePrimary, while background, surface, surfaceVariant,
     * inverseSurface, scrim, dim, bright and container values repeat the dark set.
     */
    public static final long primaryDarkMediumContrast = LayerTypes.color(4289776895L);
    public static final long onPrimaryDarkMediumContrast = LayerTypes.color(4278195764L);
    public static final long primaryContainerDarkMediumContrast = LayerTypes.color(4285764038L);
    /**
     * All four on-container roles in this set use the same literal as every scrim field.
     */
    public static final long onPrimaryContainerDarkMediumContrast = LayerTypes.color(4278190080L);
    public static final long secondaryDarkMediumContrast = LayerTypes.color(4290956256L);
    public static final long onSecondaryDarkMediumContrast = LayerTypes.color(4279047718L);
    public static final long secondaryContainerDarkMediumContrast = LayerTypes.color(4287140261L);
    public static final long onSecondaryContainerDarkMediumContrast = LayerTypes.color(4278190080L);
    public static final long tertiaryDarkMediumContrast = LayerTypes.color(4292919525L);
    public static final long onTertiaryDarkMediumContrast = LayerTypes.color(4280421929L);
    public static final long tertiaryContainerDarkMediumContrast = LayerTypes.color(4288972713L);
    public static final long onTertiaryContainerDarkMediumContrast = LayerTypes.color(4278190080L);
    public static final long errorDarkMediumContrast = LayerTypes.color(4294949553L);
    public static final long onErrorDarkMediumContrast = LayerTypes.color(4281794561L);
    public static final long errorContainerDarkMediumContrast = LayerTypes.color(4294923337L);
    public static final long onErrorContainerDarkMediumContrast = LayerTypes.color(4278190080L);
    public static final long backgroundDarkMediumContrast = LayerTypes.color(4279309080L);
    public static final long onBackgroundDarkMediumContrast = LayerTypes.color(4293059305L);
    public static final long surfaceDarkMediumContrast = LayerTypes.color(4279309080L);
    /**
     * This literal recurs as primary and secondary in the dark high contrast set and as
     * onSurfaceVariantDarkHighContrast.
     */
    public static final long onSurfaceDarkMediumContrast = LayerTypes.color(4294703871L);
    public static final long surfaceVariantDarkMediumContrast = LayerTypes.color(4282664782L);
    public static final long onSurfaceVariantDarkMediumContrast = LayerTypes.color(4291349204L);
    public static final long outlineDarkMediumContrast = LayerTypes.color(4288717740L);
    public static final long outlineVariantDarkMediumContrast = LayerTypes.color(4286612364L);
    public static final long scrimDarkMediumContrast = LayerTypes.color(4278190080L);
    public static final long inverseSurfaceDarkMediumContrast = LayerTypes.color(4293059305L);
    /**
     * inverseOnSurfaceDarkMediumContrast repeats the literal of surfaceContainerHighDark.
     */
    public static final long inverseOnSurfaceDarkMediumContrast = LayerTypes.color(4280822319L);
    public static final long inversePrimaryDarkMediumContrast = LayerTypes.color(4280830072L);
    public static final long surfaceDimDarkMediumContrast = LayerTypes.color(4279309080L);
    public static final long surfaceBrightDarkMediumContrast = LayerTypes.color(4281809214L);
    public static final long surfaceContainerLowestDarkMediumContrast = LayerTypes.color(4278980115L);
    public static final long surfaceContainerLowDarkMediumContrast = LayerTypes.color(4279835680L);
    public static final long surfaceContainerDarkMediumContrast = LayerTypes.color(4280098852L);
    public static final long surfaceContainerHighDarkMediumContrast = LayerTypes.color(4280822319L);
    public static final long surfaceContainerHighestDarkMediumContrast = LayerTypes.color(4281546042L);
    /**
     * In the dark high contrast set, primary and secondary share one literal, and every on role of
     * the accent colors uses the scrim literal.
     */
    public static final long primaryDarkHighContrast = LayerTypes.color(4294703871L);
    public static final long onPrimaryDarkHighContrast = LayerTypes.color(4278190080L);
    /**
     * As in the light high contrast set, each container role reuses the base role of the medium
     * contrast set: primaryContainer matches primaryDarkMediumContrast, and the secondary,
     * tertiary and error containers do likewise.
     */
    public static final long primaryContainerDarkHighContrast = LayerTypes.color(4289776895L);
    public static final long onPrimaryContainerDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long secondaryDarkHighContrast = LayerTypes.color(4294703871L);
    public static final long onSecondaryDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long secondaryContainerDarkHighContrast = LayerTypes.color(4290956256L);
    public static final long onSecondaryContainerDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long tertiaryDarkHighContrast = LayerTypes.color(4294965754L);
    public static final long onTertiaryDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long tertiaryContainerDarkHighContrast = LayerTypes.color(4292919525L);
    public static final long onTertiaryContainerDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long errorDarkHighContrast = LayerTypes.color(4294965753L);
    public static final long onErrorDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long errorContainerDarkHighContrast = LayerTypes.color(4294949553L);
    public static final long onErrorContainerDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long backgroundDarkHighContrast = LayerTypes.color(4279309080L);
    public static final long onBackgroundDarkHighContrast = LayerTypes.color(4293059305L);
    public static final long surfaceDarkHighContrast = LayerTypes.color(4279309080L);
    /**
     * onSurfaceDarkHighContrast uses the same literal as the accent on roles of the light medium
     * contrast set.
     */
    public static final long onSurfaceDarkHighContrast = LayerTypes.color(4294967295L);
    public static final long surfaceVariantDarkHighContrast = LayerTypes.color(4282664782L);
    public static final long onSurfaceVariantDarkHighContrast = LayerTypes.color(4294703871L);
    /**
     * outline and outlineVariant share one literal here, equal to
     * onSurfaceVariantDarkMediumContrast, which mirrors the light high contrast pattern.
     */
    public static final long outlineDarkHighContrast = LayerTypes.color(4291349204L);
    public static final long outlineVariantDarkHighContrast = LayerTypes.color(4291349204L);
    public static final long scrimDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long inverseSurfaceDarkHighContrast = LayerTypes.color(4293059305L);
    /**
     * inverseOnSurfaceDarkHighContrast uses the scrim literal.
     */
    public static final long inverseOnSurfaceDarkHighContrast = LayerTypes.color(4278190080L);
    public static final long inversePrimaryDarkHighContrast = LayerTypes.color(4278200664L);
    public static final long surfaceDimDarkHighContrast = LayerTypes.color(4279309080L);
    public static final long surfaceBrightDarkHighContrast = LayerTypes.color(4281809214L);
    /**
     * These container levels close the last variant and match the dark set exactly.
     */
    public static final long surfaceContainerLowestDarkHighContrast = LayerTypes.color(4278980115L);
    public static final long surfaceContainerLowDarkHighContrast = LayerTypes.color(4279835680L);
    public static final long surfaceContainerDarkHighContrast = LayerTypes.color(4280098852L);
    public static final long surfaceContainerHighDarkHighContrast = LayerTypes.color(4280822319L);
    public static final long surfaceContainerHighestDarkHighContrast = LayerTypes.color(4281546042L);
}
