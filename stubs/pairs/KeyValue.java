/** Stand-in: the members this program calls. */
package pairs;

public class KeyValue {
    public KeyValue() {
    }

    public KeyValue(Object p0, Object p1) {
    }
}
