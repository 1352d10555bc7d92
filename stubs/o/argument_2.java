/** Stand-in: the members this program calls. */
package o;

public class argument_2 extends interface__2 {
    public mutex intent;

    public argument_2() {
    }

    public argument_2(Object p0) {
    }
}
