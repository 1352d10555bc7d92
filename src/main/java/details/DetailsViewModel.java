package details;

/**
 * The details screen's view model: its state (UiState) is the details of the route's film or
 * series, loaded by di.ServiceFactory (case 1) and changed only through reduce.
 */
public class DetailsViewModel extends mvi.StoreViewModel {
    public DetailsViewModel(UiState initial) {
        this.container = new mvi.Container();
        this.container.state = new flow.StateHolder(initial);
    }

    /**
     * Replaces the state with what reducer (an l4.intent_2, function.Lambda1 or functions.Lambda1
     * over UiState) makes of it.
     */
    public synchronized Object reduce(Object reducer) {
        flow.StateHolder state = (flow.StateHolder) container.state;
        Object current = state.getValue();
        state.setValue(reducer instanceof l4.intent_2 ? ((l4.intent_2) reducer).invoke(current)
                : reducer instanceof function.Lambda1 ? ((function.Lambda1) reducer).invoke(current)
                : ((functions.Lambda1) reducer).invoke(current));
        return kotlin.Unit.INSTANCE;
    }

    /** The same as reduce. */
    public Object updateUiState(Object reducer) {
        return reduce(reducer);
    }
}
