/** Stand-in: the members this program calls. */
package runnable;

public class adapter_2 {
    public int activity;

    public adapter_2() {
    }

    public adapter_2(int p0) {
    }
}
