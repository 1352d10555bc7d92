/** Stand-in: the members this program calls. */
package details;

public class DetailsUpdate {
    public DetailsUpdate() {
    }

    public DetailsUpdate(Object p0, int p1) {
    }
}
