/** Stand-in: the members this program calls. */
package color;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0, Object p1) {
    }
}
