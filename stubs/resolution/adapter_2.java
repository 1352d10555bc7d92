/** Stand-in: the members this program calls. */
package resolution;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(Object p0, Object p1, Object p2) {
    }
}
