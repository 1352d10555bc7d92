/** Stand-in: the members this program calls. */
package sdk;

public class StateHolder {
    public StateHolder() {
    }

    public StateHolder(Object p0) {
    }
}
