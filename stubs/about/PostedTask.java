/** Stand-in: the members this program calls. */
package about;

public class PostedTask implements Runnable {
    public PostedTask() {
    }

    public PostedTask(Object p0, int p1, Object p2) {
    }

    public void run() {
    }
}
