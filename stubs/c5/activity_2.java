/** Stand-in: the members this program calls. */
package c5;

public class activity_2 {
    public static Object adapter(Object p0, int p1, int p2, int p3) {
        return null;
    }
}
