/** Stand-in: the members this program calls. */
package sha1;

public class Components {
    public static Object entryRow(Object p0, Object p1, Object p2, Object p3, int p4) {
        return null;
    }

    public static throw_.FontSpec font(int p0, Object p1, int p2, int p3) {
        return null;
    }
}
