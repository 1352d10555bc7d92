/** Stand-in: the members this program calls. */
package horizontal;

public class DialogHost {
    public static Object show(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }
}
