/** Stand-in: the members this program calls. */
package feedback;

public class SurfaceControls {
    public static Object applyOnDraw(Object p0, Object p1) {
        return null;
    }
}
