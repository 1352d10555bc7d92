/** Stand-in: the members this program calls. */
package viewer;

public class LoadEffect {
    public LoadEffect() {
    }

    public LoadEffect(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
