/** Stand-in: the members this program calls. */
package function;

public class ProgressCallbacks {
    public ProgressCallbacks() {
    }

    public ProgressCallbacks(Object p0, Object p1, int p2) {
    }
}
