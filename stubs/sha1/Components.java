/** Stand-in: the members this program calls. */
package sha1;

public class Components {
    public static throw_.FontSpec font(int p0, Object p1, int p2, int p3) {
        return null;
    }
}
