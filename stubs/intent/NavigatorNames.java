/** Stand-in: the members this program calls. */
package intent;

public class NavigatorNames {
    public static Object nameOf(Object p0) {
        return null;
    }
}
