/** Stand-in: the members this program calls. */
package package_;

public class recyclerview_2 {
    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, Object p1, long p2, int p3) {
    }
}
