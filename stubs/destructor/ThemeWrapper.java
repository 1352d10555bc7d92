/** Stand-in for the UI toolkit's MaterialTheme: provides the colour scheme p0 (ThemeLocals.colorScheme) to its content p3. */
package destructor;

public class ThemeWrapper {
    public static Object wrap(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        return export.StandInComposer.provide(p4, ThemeLocals.colorScheme, p0, p3);
    }
}
