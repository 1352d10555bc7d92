/** Stand-in: the members this program calls. */
package entropy;

public class WrappedRunnable implements Runnable {
    public WrappedRunnable() {
    }

    public WrappedRunnable(Object p0, int p1) {
    }

    public void run() {
    }
}
