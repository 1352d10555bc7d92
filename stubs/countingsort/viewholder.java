/** Stand-in: the members this program calls; intent is Crossfade. */
package countingsort;

public class viewholder {
    public static Object abstraction(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object adapter(Object p0, Object p1, int p2) {
        return null;
    }

    public static Object function(Object p0) {
        return null;
    }

    public static boolean implementation(Object p0) {
        return false;
    }

    /** Crossfade(targetState p0, modifier p1, animationSpec p2, label p3, content p4, composer p5): content of the state. */
    public static Object intent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {
        return export.StandInCalls.call(p4, p0, p5, Integer.valueOf(0));
    }

    public static ecdsa.FutureResult variable(Object p0) {
        return null;
    }
}
