/** Stand-in: the members this program calls. */
package data;

public class SimplePlacer {
    public SimplePlacer() {
    }

    public SimplePlacer(Object p0, int p1) {
    }
}
