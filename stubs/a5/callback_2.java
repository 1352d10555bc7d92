/** Stand-in: the members this program calls. */
package a5;

public class callback_2 {
    public callback_2() {
    }

    public callback_2(int p0, Object p1, Object p2) {
    }

    public callback_2(Object p0, Object p1) {
    }
}
