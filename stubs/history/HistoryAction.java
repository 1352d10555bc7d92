/** Stand-in: the members this program calls. */
package history;

public class HistoryAction {
    public HistoryAction() {
    }

    public HistoryAction(Object p0, Object p1, Object p2) {
    }
}
