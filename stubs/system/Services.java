/** Stand-in: the members this program calls. */
package system;

public class Services {
    public static Object lookup(Object p0, Object p1) {
        return null;
    }
}
