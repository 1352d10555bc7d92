/** Stand-in: the members this program calls. */
package o;

public class sdk_2 extends interface__2 {
    public fullscreen_2 intent;

    public sdk_2() {
    }

    public sdk_2(Object p0) {
    }
}
