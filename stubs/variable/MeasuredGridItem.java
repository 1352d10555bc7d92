/** Stand-in: the members this program calls. */
package variable;

public class MeasuredGridItem extends function.MeasuredItem {
    public MeasuredGridItem() {
    }

    public MeasuredGridItem(int p0, Object p1, Object p2, boolean p3, int p4, int p5, int p6, int p7, int p8, Object p9, Object p10, long p11) {
    }
}
