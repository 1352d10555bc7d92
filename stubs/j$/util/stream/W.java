/** Stand-in: the members this program calls. */
package j$.util.stream;

public class W implements p2_2 {
    public W(b_2 p0, p2_2 p1, int p2) {
    }
}
