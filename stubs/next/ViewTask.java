/** Stand-in: the members this program calls. */
package next;

public class ViewTask implements Runnable {
    public ViewTask() {
    }

    public ViewTask(Object p0, int p1) {
    }

    public void run() {
    }
}
