/** Stand-in: the members this program calls. */
package j$.util.stream;

public class B extends b_2 {
    public B(b_2 p0, int p1, int p2) {
    }
}
