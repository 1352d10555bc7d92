/** Stand-in: the members this program calls. */
package deserialize;

public class DispatchTask implements Runnable {
    public DispatchTask() {
    }

    public DispatchTask(Object p0, Object p1, long p2, int p3) {
    }

    public void run() {
    }
}
