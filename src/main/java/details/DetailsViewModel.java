package details;

/**
 * The details screen's view model: its state (UiState) is the details of the route's film or
 * series, loaded by di.ServiceFactory (case 1) and changed only through reduce; trailer is the
 * YouTube id of the loaded item's trailer (null when it has none).
 */
public class DetailsViewModel extends mvi.StoreViewModel {
    public final flow.StateHolder trailer = new flow.StateHolder(null);

    public DetailsViewModel(UiState initial) {
        this.container = new mvi.Container();
        this.container.state = new flow.StateHolder(initial);
    }

    /**
     * Replaces the state with what reducer (a function.Lambda1 or functions.Lambda1 over UiState)
     * makes of it; a DetailsMapper of kind 0 also sets the trailer of the details it applies.
     */
    public synchronized Object reduce(Object reducer) {
        flow.StateHolder state = (flow.StateHolder) container.state;
        Object current = state.getValue();
        state.setValue(reducer instanceof function.Lambda1 ? ((function.Lambda1) reducer).invoke(current)
                : ((functions.Lambda1) reducer).invoke(current));
        if (reducer instanceof DetailsMapper && ((DetailsMapper) reducer).kind == 0) {
            trailer.setValue(trailerOf(((DetailsMapper) reducer).source));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same as reduce. */
    public Object updateUiState(Object reducer) {
        return reduce(reducer);
    }

    private static String trailerOf(model.Details details) {
        if (details instanceof model.MovieDetails) {
            return ((model.MovieDetails) details).trailerYoutubeId;
        }
        if (details instanceof model.TvDetails) {
            return ((model.TvDetails) details).trailerYoutubeId;
        }
        return null;
    }
}
