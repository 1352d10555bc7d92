/** Stand-in: the members this program calls; searchscreen.SearchLoader is this view model under its own name. */
package search;

public interface SearchViewModel {
    /** Replaces the state (the StateViewModel's) with what p0, a function of the state, makes of it. */
    default Object updateUiState(Object p0) {
        flows.MutableStateHolder state = ((viewmodel.StateViewModel) this).fragment;
        Object current;
        Object next;
        do {
            current = state.getValue();
            next = p0 instanceof functions.UnaryFunction ? ((functions.UnaryFunction) p0).invoke(current)
                    : ((l4.intent_2) p0).invoke(current);
        } while (!state.recyclerview(current, next));
        return null;
    }
}
