/** Stand-in: the members this program calls. */
package actions;

public class FocusStateUpdater {
    public FocusStateUpdater() {
    }

    public FocusStateUpdater(int p0, Object p1, Object p2, Object p3) {
    }
}
