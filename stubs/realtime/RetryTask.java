/** Stand-in: the members this program calls. */
package realtime;

public class RetryTask implements Runnable {
    public RetryTask() {
    }

    public RetryTask(Object p0, int p1, long p2) {
    }

    public void run() {
    }
}
