/** Stand-in: the members this program calls. */
package drawing;

public class Primitives {
    public static Object disc(Object p0, long p1, float p2, long p3, int p4) {
        return null;
    }
}
