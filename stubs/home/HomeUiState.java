/** Stand-in: the members this program calls. */
package home;

public class HomeUiState {
    public HomeUiState() {
    }

    public HomeUiState(boolean p0, Object p1) {
    }
}
