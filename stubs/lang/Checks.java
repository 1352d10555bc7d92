/** Stand-in: the members this program calls. */
package lang;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
}
