/** Stand-in: the members this program calls. */
package drawing;

public class Shapes {
    public static Object drawCircle(Object p0, long p1, float p2, long p3, int p4) {
        return null;
    }

    public static Object restore(Object p0, long p1) {
        return null;
    }
}
