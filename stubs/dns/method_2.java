/** Stand-in: the members this program calls. */
package dns;

public class method_2 {
    public method_2() {
    }

    public method_2(Object p0, Object p1, int p2) {
    }
}
