/** Stand-in: the members this program calls. */
package data;

public class DelegateCoordinates extends Coordinates {
    public DelegateCoordinates() {
    }

    public DelegateCoordinates(Object p0) {
    }
}
