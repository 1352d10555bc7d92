/** Stand-in: the members this program calls. */
package restart;

public class ClickRestart {
    public ClickRestart() {
    }

    public ClickRestart(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
}
