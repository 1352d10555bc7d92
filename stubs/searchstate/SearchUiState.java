/** Stand-in: the members this program calls. */
package searchstate;

public class SearchUiState {
    public boolean button;

    public SearchUiState() {
    }

    public SearchUiState(Object p0, Object p1, int p2, Object p3, Object p4, boolean p5, boolean p6) {
    }

    public static Object activity(Object p0, Object p1, Object p2, int p3, Object p4, boolean p5, int p6) {
        return null;
    }
}
