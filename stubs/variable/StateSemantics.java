/** Stand-in: the members this program calls. */
package variable;

public class StateSemantics {
    public StateSemantics() {
    }

    public StateSemantics(Object p0) {
    }
}
