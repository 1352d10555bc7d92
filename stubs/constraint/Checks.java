/** Stand-in: the members this program calls. */
package constraint;

public class Checks {
    public static boolean areEqual(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
}
