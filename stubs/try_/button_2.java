/** Stand-in: the members this program calls. */
package try_;

public class button_2 {
    public button_2() {
    }

    public button_2(Object p0, int p1) {
    }

    public button_2(int p0, Object p1) {
    }

    public button_2(int p0, int p1) {
    }
}
