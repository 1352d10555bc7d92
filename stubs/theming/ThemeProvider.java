/** Stand-in for the TV UI toolkit's MaterialTheme: composes its content p3 (the colour scheme p0 is not provided). */
package theming;

public class ThemeProvider {
    public static Object provide(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return export.StandInCalls.call(p3, p4, Integer.valueOf(0));
    }
}
