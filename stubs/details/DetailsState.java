/** Stand-in: the members this program calls. */
package details;

public class DetailsState {
    public Object key;

    public DetailsState() {
    }

    public DetailsState(boolean p0, Object p1, Object p2) {
    }
}
