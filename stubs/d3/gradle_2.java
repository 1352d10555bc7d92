/** Stand-in: the members this program calls. */
package d3;

public class gradle_2 {
    public static Object activity(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5, int p6) {
        return null;
    }
}
