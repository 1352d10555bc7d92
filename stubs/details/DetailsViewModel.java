/** Stand-in: the members this program calls. */
package details;

public class DetailsViewModel extends mvi.StoreViewModel {
    public DetailsViewModel() {
    }

    public DetailsViewModel(Object p0) {
    }

    public Object reduce(Object p0) {
        return null;
    }

    public Object updateUiState(Object p0) {
        return null;
    }
}
