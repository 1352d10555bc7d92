/** Stand-in: the members this program calls. */
package u2;

public class manifest_2 {
    public manifest_2() {
    }

    public manifest_2(Object p0, int p1) {
    }
}
