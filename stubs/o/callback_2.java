/** Stand-in: the members this program calls. */
package o;

public class callback_2 extends interface__2 {
    public Object intent;

    public callback_2() {
    }

    public callback_2(Object p0) {
    }
}
