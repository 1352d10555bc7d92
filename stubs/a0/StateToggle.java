/** Stand-in: the members this program calls. */
package a0;

public class StateToggle {
    public StateToggle() {
    }

    public StateToggle(Object p0, int p1) {
    }
}
