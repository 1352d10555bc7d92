/** Stand-in: the members this program calls. */
package sdk;

public class sort_2 {
    public sort_2() {
    }

    public sort_2(Object p0, Object p1) {
    }
}
