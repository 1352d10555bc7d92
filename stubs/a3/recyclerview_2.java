/** Stand-in: the members this program calls. */
package a3;

public class recyclerview_2 {
    public recyclerview_2() {
    }

    public recyclerview_2(Object p0, int p1, int p2) {
    }
}
