/** Stand-in: the members this program calls. */
package actions;

public class Action {
    public Action() {
    }

    public Action(int p0) {
    }
}
