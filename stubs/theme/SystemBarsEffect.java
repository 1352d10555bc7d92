/** Stand-in: the members this program calls. */
package theme;

public class SystemBarsEffect {
    public SystemBarsEffect() {
    }

    public SystemBarsEffect(Object p0, Object p1, Object p2, Object p3) {
    }
}
