/** Stand-in: the members this program calls. */
package n5;

public class adapter_2 {
    public adapter_2() {
    }

    public adapter_2(int p0) {
    }
}
