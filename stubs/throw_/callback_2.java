/** Stand-in: the members this program calls. */
package throw_;

public class callback_2 {
    public callback_2() {
    }

    public callback_2(Object p0, int p1) {
    }
}
