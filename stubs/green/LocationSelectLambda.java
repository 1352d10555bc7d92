/** Stand-in: the members this program calls. */
package green;

public class LocationSelectLambda {
    public LocationSelectLambda() {
    }

    public LocationSelectLambda(Object p0, int p1, Object p2) {
    }
}
