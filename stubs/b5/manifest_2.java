/** Stand-in: the members this program calls. */
package b5;

public class manifest_2 {
    public manifest_2() {
    }

    public manifest_2(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
