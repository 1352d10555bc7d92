/** Stand-in: the members this program calls. */
package o;

public class logcat_2 extends interface__2 {
    public keyboard_2 intent;

    public logcat_2() {
    }

    public logcat_2(Object p0) {
    }
}
