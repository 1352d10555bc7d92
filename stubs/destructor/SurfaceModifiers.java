/** Stand-in: the members this program calls. */
package destructor;

public class SurfaceModifiers {
    public static long resolveColor(long p0, float p1, Object p2) {
        return 0;
    }

    public static Object surface(Object p0, Object p1, long p2, Object p3, float p4) {
        return null;
    }
}
