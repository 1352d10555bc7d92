/** Stand-in: the members this program calls. */
package method;

public class MeasuredItem extends function.MeasuredResult {
    public MeasuredItem() {
    }

    public MeasuredItem(int p0, Object p1, int p2, int p3, boolean p4, Object p5, int p6, int p7, Object p8, long p9, Object p10, Object p11, long p12, int p13, int p14) {
    }
}
