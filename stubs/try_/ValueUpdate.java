/** Stand-in: the members this program calls. */
package try_;

public class ValueUpdate {
    public ValueUpdate() {
    }

    public ValueUpdate(Object p0) {
    }
}
