/** Stand-in: the members this program calls. */
package inheritance;

public class BoxRestart {
    public BoxRestart() {
    }

    public BoxRestart(Object p0, Object p1, int p2, int p3) {
    }
}
