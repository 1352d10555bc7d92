/** Stand-in for the TV UI theme: composes its content (no colours or typography are applied here). */
package p1;

public class AppTheme {
    /** Composes {@code p1} as (composer, changed). */
    public static Object provide(Object p0, Object p1, Object p2, int p3) {
        return export.StandInCalls.call(p1, p2, Integer.valueOf(0));
    }
}
