/** Stand-in: the members this program calls. */
package throw_;

public class logcat_2 {
    public static logcat_2 variable;

    public Object view;

    public logcat_2() {
    }

    public logcat_2(int p0) {
    }
}
