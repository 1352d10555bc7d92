/** Stand-in: the members this program calls. */
package callback;

public class version_2 {
    public version_2() {
    }

    public version_2(Object p0, int p1, boolean p2, float p3, Object p4, float p5, boolean p6, Object p7, Object p8, long p9, Object p10, int p11, int p12, int p13, Object p14, int p15, int p16) {
    }
}
