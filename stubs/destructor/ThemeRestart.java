/** Stand-in: the members this program calls. */
package destructor;

public class ThemeRestart {
    public ThemeRestart() {
    }

    public ThemeRestart(Object p0, Object p1, Object p2, Object p3, int p4, int p5) {
    }
}
