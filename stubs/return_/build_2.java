/** Stand-in: the members this program calls. */
package return_;

public class build_2 {
    public build_2() {
    }

    public build_2(Object p0, int p1) {
    }
}
