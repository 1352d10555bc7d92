/** Stand-in: the members this program calls. */
package g;

public class recyclerview_2 {
    public static int adapter(Object p0, Object p1, Object p2) {
        return 0;
    }

    public float recyclerview() {
        return 0;
    }
}
