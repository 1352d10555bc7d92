package details;

/**
 * The details screen's view model: its state (UiState) is the details of the route's film or
 * series, loaded by di.ServiceFactory (case 1).
 */
public class DetailsViewModel extends base.BaseViewModel {
    public DetailsViewModel(UiState initial) {
        super(initial);
    }
}
