/** Stand-in: the members this program calls. */
package get;

public class application_2 extends button_2 {
    public application_2() {
    }

    public application_2(Object p0, Object p1, int p2) {
    }
}
