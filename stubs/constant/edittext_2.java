/** Stand-in: the members this program calls. */
package constant;

public class edittext_2 {
    public static Object abstraction;

    public static Object insert(Object p0, Object p1, Object p2) {
        return null;
    }
}
