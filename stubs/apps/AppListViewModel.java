/** Stand-in: the members this program calls. */
package apps;

public class AppListViewModel {
    public Object updateUiState(Object p0) {
        return null;
    }
}
