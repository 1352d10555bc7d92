/** Stand-in: the members this program calls. */
package intent;

public class SpanPacking {
    public static long pack(Object p0, Object p1) {
        return 0;
    }
}
