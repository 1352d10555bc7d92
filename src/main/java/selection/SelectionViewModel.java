package selection;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The selection screen's view model: its state (UiState) is the sources of the route's media,
 * loaded by di.ServiceFactory (case 11) and changed only through reduce.
 */
public final class SelectionViewModel extends minimize.BaseModel {
    public final MutableStateFlow<UiState> state;

    public SelectionViewModel(UiState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Replaces the state with what reducer (an l4.intent_2 or functions.Lambda1 over UiState) makes of it. */
    public synchronized Object reduce(Object reducer) {
        state.setValue((UiState) (reducer instanceof l4.intent_2 ? ((l4.intent_2) reducer).invoke(state.getValue())
                : ((functions.Lambda1) reducer).invoke(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }

    /** The same as reduce (screens.ActionFunction case 1 calls it with the loaded sources' mapper). */
    public Object updateUiState(Object reducer) {
        return reduce(reducer);
    }
}
