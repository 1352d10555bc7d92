/** Stand-in: the members this program calls. */
package throw_;

public class application_2 {
    public application_2() {
    }

    public application_2(int p0, Object p1, int p2, Object p3, int p4) {
    }
}
