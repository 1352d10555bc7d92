/** Stand-in: the members this program calls. */
package intent;

public class NavigatorNames {
    /** A navigator's name: here its class. */
    public static Object nameOf(Object p0) {
        return p0;
    }
}
