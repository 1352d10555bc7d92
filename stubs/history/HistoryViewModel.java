/** Stand-in: the members this program calls. */
package history;

public class HistoryViewModel {
    public HistoryViewModel() {
    }

    public HistoryViewModel(Object p0, Object p1, Object p2) {
    }
}
