/** Stand-in: the members this program calls. */
package a;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0) {
    }
}
