/** Stand-in: the members this program calls. */
package j$.util.stream;

public class t implements p2_2 {
    public t(b_2 p0, p2_2 p1, int p2) {
    }
}
