/** Stand-in: the members this program calls. */
package subcomposition;

public class StateContent {
    public StateContent() {
    }

    public StateContent(int p0, Object p1, Object p2, Object p3) {
    }
}
