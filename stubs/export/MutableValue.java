/** Stand-in: the members this program calls. */
package export;

public class MutableValue {
    public Object getValue() {
        return null;
    }

    public Object setValue(boolean p0) {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
