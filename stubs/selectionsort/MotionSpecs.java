/** Stand-in: the members this program calls. */
package selectionsort;

public class MotionSpecs {
    public static center.TransitionItem createTransition(Object p0, boolean p1, Object p2) {
        return null;
    }

    public static java.util.List expand(Object p0) {
        return null;
    }
}
