/** Stand-in: the members this program calls. */
package o;

public class constant_2 extends interface__2 {
    public ocsp_2 intent;

    public constant_2() {
    }

    public constant_2(Object p0) {
    }
}
