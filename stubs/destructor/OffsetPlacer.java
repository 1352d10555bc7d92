/** Stand-in: the members this program calls. */
package destructor;

public class OffsetPlacer {
    public OffsetPlacer() {
    }

    public OffsetPlacer(int p0, int p1, Object p2) {
    }
}
