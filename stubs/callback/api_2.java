/** Stand-in: the members this program calls. */
package callback;

public class api_2 extends function.return__2 {
    public api_2() {
    }

    public api_2(int p0, Object p1, boolean p2, Object p3, Object p4, Object p5, boolean p6, int p7, int p8, int p9, long p10, Object p11, Object p12, Object p13, long p14) {
    }
}
