/** Stand-in: the members this program calls. */
package try_;

public class FieldValue {
    public Object selection;

    public FieldValue() {
    }

    public FieldValue(Object p0, long p1, Object p2) {
    }
}
