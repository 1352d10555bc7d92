/** Stand-in: the members this program calls. */
package deserialize;

public class DisplayHelper {
    public DisplayHelper() {
    }

    public DisplayHelper(Object p0, Object p1) {
    }
}
