/** Stand-in: the members this program calls. */
package lifecycle;

public class Spacers {
    public static Object spacer(Object p0, Object p1) {
        return null;
    }
}
