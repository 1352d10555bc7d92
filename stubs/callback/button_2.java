/** Stand-in: the members this program calls. */
package callback;

public class button_2 {
    public button_2() {
    }

    public button_2(Object p0, int p1) {
    }
}
