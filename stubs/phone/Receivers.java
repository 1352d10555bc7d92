/** Stand-in: the members this program calls. */
package phone;

public class Receivers {
    public static Object perform(Object p0, Object p1) {
        return null;
    }
}
