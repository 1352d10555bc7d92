/** Stand-in: the members this program calls. */
package export;

public class MutableState {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
