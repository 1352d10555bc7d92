/** Stand-in: the members this program calls. */
package task;

public class StateEffect {
    public StateEffect() {
    }

    public StateEffect(Object p0, Object p1, Object p2) {
    }
}
