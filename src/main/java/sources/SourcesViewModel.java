package sources;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The source list's view model: its state (sourcelist.SourceListState) is the sources of the
 * route's media, loaded by di.ServiceFactory (case 12) and changed only through reduce.
 */
public final class SourcesViewModel extends minimize.BaseModel {
    public final MutableStateFlow<sourcelist.SourceListState> state;

    public SourcesViewModel(sourcelist.SourceListState initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    /** Replaces the state with what reducer (a functions.Lambda1 over SourceListState) makes of it. */
    public synchronized Object reduce(Object reducer) {
        state.setValue((sourcelist.SourceListState) ((functions.Lambda1) reducer).invoke(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
