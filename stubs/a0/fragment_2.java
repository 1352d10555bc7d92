/** Stand-in: the members this program calls. */
package a0;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0, int p1) {
    }
}
