/** Stand-in: the members this program calls. */
package domain;

public class StatusViews {
    public static Object AnimationMessage(int p0, int p1, Object p2, Object p3, int p4, int p5) {
        return null;
    }

    public static Object ErrorView(Object p0, Object p1, Object p2, int p3) {
        return null;
    }
}
