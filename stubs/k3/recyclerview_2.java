/** Stand-in: the members this program calls. */
package k3;

public class recyclerview_2 {
    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, int p1) {
    }
}
