/** Stand-in: the members this program calls. */
package toast;

public class StateWrapper {
    public StateWrapper() {
    }

    public StateWrapper(Object p0) {
    }
}
