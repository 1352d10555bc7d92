/** Stand-in: the members this program calls. */
package c3;

public class StateAction {
    public StateAction() {
    }

    public StateAction(Object p0, int p1) {
    }
}
