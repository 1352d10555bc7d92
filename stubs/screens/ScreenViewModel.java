/** Stand-in: the members this program calls. */
package screens;

public class ScreenViewModel {
    public Object updateUiState(Object p0) {
        return null;
    }
}
