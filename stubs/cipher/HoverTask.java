/** Stand-in: the members this program calls. */
package cipher;

public class HoverTask implements Runnable {
    public HoverTask() {
    }

    public HoverTask(Object p0, Object p1, Object p2, Object p3, int p4) {
    }

    public void run() {
    }
}
