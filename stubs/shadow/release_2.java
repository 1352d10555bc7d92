/** Stand-in: the members this program calls. */
package shadow;

public class release_2 {
    public release_2() {
    }

    public release_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
