/** Stand-in: the members this program calls. */
package s2;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(boolean p0, Object p1, Object p2) {
    }
}
