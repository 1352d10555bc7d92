/** Stand-in: the members this program calls. */
package restart;

public class ScreenRestart {
    public ScreenRestart() {
    }

    public ScreenRestart(Object p0, int p1, int p2) {
    }
}
