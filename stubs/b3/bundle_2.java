/** Stand-in: the members this program calls. */
package b3;

public class bundle_2 {
    public bundle_2() {
    }

    public bundle_2(int p0, int p1) {
    }
}
