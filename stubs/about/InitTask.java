/** Stand-in: the members this program calls. */
package about;

public class InitTask implements Runnable {
    public InitTask() {
    }

    public InitTask(int p0, Object p1, Object p2, Object p3) {
    }

    public void run() {
    }
}
