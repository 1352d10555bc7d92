/** Stand-in: the members this program calls. */
package o;

public class application_2 extends interface__2 {
    public top_2 intent;

    public application_2() {
    }

    public application_2(Object p0) {
    }
}
