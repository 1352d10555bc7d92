/** Stand-in: the members this program calls. */
package try_;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(int p0) {
    }
}
