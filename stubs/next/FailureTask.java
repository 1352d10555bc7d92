/** Stand-in: the members this program calls. */
package next;

public class FailureTask implements Runnable {
    public FailureTask() {
    }

    public FailureTask(Object p0, int p1, int p2) {
    }

    public void run() {
    }
}
