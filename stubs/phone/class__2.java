/** Stand-in: the members this program calls. */
package phone;

public class class__2 {
    public static Object api(Object p0, Object p1) {
        return null;
    }
}
