/** Stand-in: the members this program calls. */
package return_;

public class logcat_2 {
    public logcat_2() {
    }

    public logcat_2(Object p0, int p1) {
    }

    public logcat_2(Object p0, Object p1) {
    }

    public Object invoke(Object p0) {
        return null;
    }
}
