/** Stand-in: the members this program calls. */
package algorithm;

public class SwitchRunnable implements Runnable {
    public void run() {
    }

    public SwitchRunnable() {
    }

    public SwitchRunnable(int p0) {
    }
}
