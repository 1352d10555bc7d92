package mvi;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A view model whose state is changed by reducers; bind feeds it a request's states.
 */
public class StoreViewModel extends minimize.BaseModel {
    public Container container;

    public Events events;

    /**
     * Collects flow (a kotlinx flow of state.ResponseState) in the view model's scope: Loading runs
     * onLoading (a functional.Producer); Success gives its data to onSuccess and an error state
     * itself to onError (null: ignored), each a functions.Lambda1 making a reducer that onReduce
     * (a functions.Lambda1) applies. Returns the collecting job; flags are the caller's defaults.
     */
    public static Object bind(Object viewModel, Object flow, Object onLoading, Object onSuccess, Object onError,
            Object onReduce, int flags) {
        Flow states = FlowKt.onEach((Flow) flow, (value, continuation) -> {
            if (value instanceof state.Loading) {
                ((functional.Producer) onLoading).invoke();
            } else if (value instanceof state.Success) {
                Object reducer = ((functions.Lambda1) onSuccess).invoke(((state.Success) value).getData());
                ((functions.Lambda1) onReduce).invoke(reducer);
            } else if (onError != null) {
                ((functions.Lambda1) onReduce).invoke(((functions.Lambda1) onError).invoke(value));
            }
            return Unit.INSTANCE;
        });
        return FlowKt.launchIn(states, (CoroutineScope) minimize.object.recyclerview(viewModel));
    }
}
