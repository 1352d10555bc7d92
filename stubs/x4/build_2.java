/** Stand-in: the members this program calls. */
package x4;

public class build_2 {
    public build_2() {
    }

    public build_2(boolean p0) {
    }
}
