/** Stand-in: the members this program calls. */
package cipher;

public class Action {
    public Action() {
    }

    public Action(int p0) {
    }
}
