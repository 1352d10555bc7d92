/** Stand-in: the members this program calls. */
package lifecycle;

public class application_2 {
    public application_2() {
    }

    public application_2(Object p0, Object p1) {
    }
}
