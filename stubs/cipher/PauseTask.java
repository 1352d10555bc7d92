/** Stand-in: the members this program calls. */
package cipher;

public class PauseTask implements Runnable {
    public PauseTask() {
    }

    public PauseTask(Object p0, long p1, long p2) {
    }

    public void run() {
    }
}
