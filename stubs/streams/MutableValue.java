/** Stand-in: the members this program calls. */
package streams;

public class MutableValue {
    public Object getValue() {
        return null;
    }

    public Object publish(Object p0) {
        return null;
    }
}
