/** Stand-in: the members this program calls. */
package array;

public class ValueMutation {
    public ValueMutation() {
    }

    public ValueMutation(Object p0, Object p1, Object p2) {
    }

    public ValueMutation(Object p0, Object p1, Object p2, Object p3) {
    }
}
