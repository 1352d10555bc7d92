/** Stand-in: the members this program calls. */
package next;

public class manifest_2 {
    public try_.toast_2 adapter(Object p0) {
        return null;
    }

    public static Object viewholder(Object p0, Object p1, Object p2) {
        return null;
    }
}
