/** Stand-in for the UI toolkit's content frames (a themed frame, handing on to theme.AppTheme, and an animated-content scope composing its content). */
package screens;

public class Frames {
    /** Composes {@code p1}, the content of scope {@code p0}, as (scope, composer, changed). */
    public static Object scoped(Object p0, Object p1, Object p2, int p3) {
        return export.StandInCalls.call(p1, p0, p2, Integer.valueOf(0));
    }

    /** The app theme around content {@code p2}: theme.AppTheme.themedContent. */
    public static Object themed(Object p0, Object p1, Object p2, Object p3, int p4) {
        theme.AppTheme.themedContent((settings.Route) p0, (settings.Destination) p1, (map.Modifier) p2, (export.Composer) p3, p4);
        return null;
    }
}
