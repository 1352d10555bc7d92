/** Stand-in: the members this program calls. */
package inheritance;

public class PlaceLambda {
    public PlaceLambda() {
    }

    public PlaceLambda(Object p0, int p1, Object p2) {
    }
}
