/** Stand-in: the members this program calls. */
package j$.util.stream;

public class y0_2 {
    public static K0 I(Object p0, K0 p1, K0 p2) {
        return null;
    }

    public static K0 L(Object p0) {
        return null;
    }
}
