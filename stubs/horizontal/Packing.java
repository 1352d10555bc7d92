/** Stand-in: the members this program calls. */
package horizontal;

public class Packing {
    public static Object pack(Object p0, Object p1) {
        return null;
    }
}
