/** Stand-in: the members this program calls. */
package j$.util.stream;

public class e0_2 implements p2_2 {
    public e0_2(b_2 p0, p2_2 p1, int p2) {
    }
}
