/** Stand-in: the members this program calls. */
package flow;

public class MutableState {
    public Object getValue() {
        return null;
    }

    public Object setValue(Object p0) {
        return null;
    }
}
