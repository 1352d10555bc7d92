/** Stand-in: the members this program calls. */
package flow;

public class StateHolder {
    public Object getValue() {
        return null;
    }

    public Object set(Object p0) {
        return null;
    }
}
