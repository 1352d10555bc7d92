/** Stand-in: the members this program calls. */
package l1;

public class fragment_2 {
    public fragment_2() {
    }

    public fragment_2(Object p0, Object p1, Object p2, int p3, int p4) {
    }
}
