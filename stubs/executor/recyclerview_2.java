/** Stand-in: the members this program calls. */
package executor;

public class recyclerview_2 {
    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
