/** Stand-in: the members this program calls. */
package algorithm;

public class SwitchRunnable {
    public SwitchRunnable() {
    }

    public SwitchRunnable(int p0) {
    }
}
