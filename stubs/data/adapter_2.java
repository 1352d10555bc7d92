/** Stand-in: the members this program calls. */
package data;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(Object p0, int p1, int p2, int p3) {
    }
}
