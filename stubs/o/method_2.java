/** Stand-in: the members this program calls. */
package o;

public class method_2 extends interface__2 {
    public velocity_2 intent;

    public method_2() {
    }

    public method_2(Object p0) {
    }
}
