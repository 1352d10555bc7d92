/** Stand-in: the members this program calls. */
package c3;

public class release_2 {
    public release_2() {
    }

    public release_2(int p0, Object p1, boolean p2) {
    }
}
