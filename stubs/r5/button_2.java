/** Stand-in: the members this program calls. */
package r5;

public class button_2 {
    public button_2() {
    }

    public button_2(Object p0) {
    }
}
