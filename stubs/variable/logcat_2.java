/** Stand-in: the members this program calls. */
package variable;

public class logcat_2 {
    public logcat_2() {
    }

    public logcat_2(int p0) {
    }
}
