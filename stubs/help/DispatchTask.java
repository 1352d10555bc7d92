/** Stand-in: the members this program calls. */
package help;

public class DispatchTask implements Runnable {
    public DispatchTask() {
    }

    public DispatchTask(Object p0, Object p1, int p2) {
    }

    public void run() {
    }
}
