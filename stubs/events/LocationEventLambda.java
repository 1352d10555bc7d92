/** Stand-in: the members this program calls. */
package events;

public class LocationEventLambda {
    public LocationEventLambda() {
    }

    public LocationEventLambda(Object p0, int p1, Object p2) {
    }
}
