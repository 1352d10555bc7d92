/** Stand-in: the members this program calls. */
package g3;

public class button_2 {
    public button_2() {
    }

    public button_2(int p0, int p1, Object p2) {
    }
}
