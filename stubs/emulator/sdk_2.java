/** Stand-in: the members this program calls. */
package emulator;

public class sdk_2 {
    public sdk_2() {
    }

    public sdk_2(Object p0, Object p1, int p2, int p3) {
    }
}
