/** Stand-in: the members this program calls. */
package frames;

public class FrameHost {
    public static Object render(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
