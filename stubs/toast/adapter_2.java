/** Stand-in: the members this program calls. */
package toast;

public class adapter_2 {
    public static Object insert(Object p0, Object p1) {
        return null;
    }
}
