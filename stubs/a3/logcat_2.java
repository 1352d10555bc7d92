/** Stand-in: the members this program calls. */
package a3;

public class logcat_2 {
    public logcat_2() {
    }

    public logcat_2(int p0, Object p1, Object p2, Object p3) {
    }
}
