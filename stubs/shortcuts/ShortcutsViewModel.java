/** Stand-in: the members this program calls. */
package shortcuts;

public class ShortcutsViewModel {
    public Object updateUiState(Object p0) {
        return null;
    }
}
