/** Stand-in: the members this program calls. */
package stack;

public class StateList {
    public boolean isEmpty() {
        return false;
    }
}
