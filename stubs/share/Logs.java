/** Stand-in: the members this program calls. */
package share;

public class Logs {
    public static Object warn(Object p0, Object p1, Object p2) {
        return null;
    }
}
