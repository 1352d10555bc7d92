/** Stand-in: the members this program calls. */
package shadow;

public class build_2 {
    public build_2() {
    }

    public build_2(Object p0, int p1) {
    }
}
