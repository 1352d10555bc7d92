/** Stand-in: the members this program calls. */
package f0;

public class UiState {
    public UiState() {
    }

    public UiState(Object p0) {
    }
}
