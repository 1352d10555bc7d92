/** Stand-in: the members this program calls. */
package i3;

public class manifest_2 {
    public static Object activity(Object p0, boolean p1, Object p2, int p3) {
        return null;
    }
}
