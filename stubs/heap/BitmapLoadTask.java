/** Stand-in: the members this program calls. */
package heap;

public class BitmapLoadTask implements Runnable {
    public BitmapLoadTask() {
    }

    public BitmapLoadTask(Object p0, Object p1, Object p2) {
    }

    public void run() {
    }
}
