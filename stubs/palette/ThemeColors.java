/** Stand-in: the members this program calls. */
package palette;

public class ThemeColors {
    public static long background;

    public static long error;

    public static long errorContainer;

    public static long inverseOnSurface;

    public static long inversePrimary;

    public static long inverseSurface;

    public static long onBackground;

    public static long onError;

    public static long onErrorContainer;

    public static long onPrimary;

    public static long onPrimaryContainer;

    public static long onSecondary;

    public static long onSecondaryContainer;

    public static long onSurface;

    public static long onSurfaceVariant;

    public static long onTertiary;

    public static long onTertiaryContainer;

    public static long outline;

    public static long outlineVariant;

    public static long primary;

    public static long primaryContainer;

    public static long scrim;

    public static long secondary;

    public static long secondaryContainer;

    public static long surface;

    public static long surfaceVariant;

    public static long tertiary;

    public static long tertiaryContainer;
}
