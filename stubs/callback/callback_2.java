/** Stand-in: the members this program calls. */
package callback;

public class callback_2 {
    public callback_2() {
    }

    public callback_2(int p0) {
    }
}
