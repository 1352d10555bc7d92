package searchscreen;

/**
 * The loader's event handler, as CallbackLambda calls it: a changed query (QueryChangedEvent) becomes
 * the state's query (screens.ActionFunction kind 5) and loads its first page; a submitted query
 * (QueryEvent) loads its first page again; a chosen result (MediaEvent) becomes the state's mode,
 * which the screen takes to open the result's details.
 */
public final class SearchEvents extends callables.CallableReference implements lambdas.OneArgFunction {
    public final SearchLoader loader;

    public SearchEvents(SearchLoader loader) {
        this.loader = loader;
    }

    @Override
    public Object invoke(Object event) {
        if (event instanceof searchevents.QueryChangedEvent) {
            String query = (String) ((searchevents.QueryChangedEvent) event).query;
            if (!query.equals(((searchstate.SearchUiState) loader.state.getValue()).query)) {
                loader.updateState(new screens.ActionFunction(event, 5));
                loader.button(1, query, false);
            }
        } else if (event instanceof searchstate.QueryEvent) {
            loader.button(1, ((searchstate.QueryEvent) event).query, true);
        } else if (event instanceof searchstate.MediaEvent) {
            loader.updateState((l4.intent_2) state -> searchstate.SearchUiState.activity(state, null, null,
                    0, event, false, 111));
        }
        return unit.UnitValue.INSTANCE;
    }
}
