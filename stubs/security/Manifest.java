/** Stand-in: the members this program calls. */
package security;

public class Manifest {
    public static Object edittext(Object p0, Object p1) {
        return null;
    }
}
