/** Stand-in: the members this program calls. */
package return_;

public class private__2 {
    public private__2() {
    }

    public private__2(Object p0, Object p1, Object p2) {
    }
}
