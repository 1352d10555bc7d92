/** Stand-in: the members this program calls. */
package effects;

public class MutableValue {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
