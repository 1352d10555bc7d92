/** Stand-in: the members this program calls. */
package variable;

public class StateAdapter {
    public StateAdapter() {
    }

    public StateAdapter(Object p0) {
    }
}
