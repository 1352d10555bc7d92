/** Stand-in: the members this program calls. */
package data;

public class PlacementLambda {
    public PlacementLambda() {
    }

    public PlacementLambda(Object p0, int p1) {
    }
}
