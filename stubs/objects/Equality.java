/** Stand-in: the members this program calls. */
package objects;

public class Equality {
    public static boolean activity(Object p0, Object p1) {
        return false;
    }
}
