/** Stand-in: the members this program calls. */
package destructor;

public class Icons {
    public static Object icon(Object p0, Object p1, Object p2, long p3, Object p4, int p5, int p6) {
        return null;
    }
}
