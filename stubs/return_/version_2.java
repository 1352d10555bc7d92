/** Stand-in: the members this program calls. */
package return_;

public class version_2 {
    public version_2() {
    }

    public version_2(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
    }
}
