/** Stand-in: the members this program calls. */
package fraction;

public class sdk_2 {
    public sdk_2() {
    }

    public sdk_2(int p0) {
    }
}
