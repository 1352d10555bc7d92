/** Stand-in: the members this program calls. */
package green;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0) {
    }
}
