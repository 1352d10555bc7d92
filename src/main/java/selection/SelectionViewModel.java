package selection;

/**
 * The selection screen's view model: its state (UiState) is the sources of the route's media,
 * loaded by di.ServiceFactory (case 11).
 */
public final class SelectionViewModel extends base.BaseViewModel {
    public SelectionViewModel(UiState initial) {
        super(initial);
    }
}
