/** Stand-in: the members this program calls. */
package o;

public class sdk_2 {
    public sdk_2() {
    }

    public sdk_2(Object p0) {
    }
}
