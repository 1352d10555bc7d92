/** Stand-in: the members this program calls. */
package j$.util.stream;

public class c_2 extends e_2 {
    protected volatile boolean i;

    public c_2(b_2 p0, j$.util.Spliterator p1) {
    }

    public c_2(c_2 p0, j$.util.Spliterator p1) {
    }

    protected void h() {
    }

    protected void i() {
    }
}
