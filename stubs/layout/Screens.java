/** Stand-in: the members this program calls. */
package layout;

public class Screens {
    public static Object show(Object p0, Object p1) {
        return null;
    }
}
