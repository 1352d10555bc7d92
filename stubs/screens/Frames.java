/** Stand-in for the UI toolkit's content frames (a themed frame and an animated-content scope): each composes its content. */
package screens;

public class Frames {
    /** Composes {@code p1}, the content of scope {@code p0}, as (scope, composer, changed). */
    public static Object scoped(Object p0, Object p1, Object p2, int p3) {
        return export.StandInCalls.call(p1, p0, p2, Integer.valueOf(0));
    }

    /** Composes {@code p2} as (composer, changed). */
    public static Object themed(Object p0, Object p1, Object p2, Object p3, int p4) {
        return export.StandInCalls.call(p2, p3, Integer.valueOf(0));
    }
}
