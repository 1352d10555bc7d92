/** Stand-in: the members this program calls. */
package fraction;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(int p0, Object p1, Object p2, Object p3) {
    }

    public adapter_2(Object p0, Object p1, Object p2) {
    }
}
