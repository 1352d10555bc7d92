/** Stand-in: the members this program calls. */
package runnable;

public class bundle_2 {
    public int activity;

    public bundle_2() {
    }

    public bundle_2(int p0) {
    }
}
