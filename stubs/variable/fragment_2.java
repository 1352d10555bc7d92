/** Stand-in: the members this program calls. */
package variable;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0, Object p1, Object p2, Object p3, boolean p4, float p5, Object p6, Object p7, boolean p8, Object p9, int p10, int p11) {
    }
}
