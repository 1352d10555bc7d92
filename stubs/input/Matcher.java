/** Stand-in: the members this program calls. */
package input;

public class Matcher {
    public static boolean matches(Object p0, Object p1) {
        return false;
    }
}
