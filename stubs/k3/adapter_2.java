/** Stand-in: the members this program calls. */
package k3;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(Object p0, int p1, Object p2) {
    }
}
