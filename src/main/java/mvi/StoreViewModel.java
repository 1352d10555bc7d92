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
     * onLoading (a functional.Producer); an unsuccessful response (state.Error, state.HttpError)
     * goes to onError, any other failure to onFailure, and Success gives its data to onSuccess
     * (screens.ActionFunction, which reduces the view model's state); a null handler is skipped.
     * Returns the collecting job; flags are the caller's defaults.
     */
    public static Object bind(Object viewModel, Object flow, Object onLoading, Object onError, Object onFailure,
            Object onSuccess, int flags) {
        Flow states = FlowKt.onEach((Flow) flow, (value, continuation) -> {
            if (value instanceof state.Loading) {
                ((functional.Producer) onLoading).invoke();
            } else if (value instanceof state.Success) {
                call(onSuccess, ((state.Success) value).getData());
            } else if (value instanceof state.Error || value instanceof state.HttpError) {
                call(onError, value);
            } else {
                call(onFailure, value);
            }
            return Unit.INSTANCE;
        });
        return FlowKt.launchIn(states, (CoroutineScope) minimize.object.recyclerview(viewModel));
    }

    /** Calls handler (a renamed one-argument function) with value; a null handler does nothing. */
    private static void call(Object handler, Object value) {
        if (handler instanceof functions.UnaryFunction) {
            ((functions.UnaryFunction) handler).invoke(value);
        } else if (handler instanceof functions.Lambda1) {
            ((functions.Lambda1) handler).invoke(value);
        } else if (handler != null) {
            ((kotlin.jvm.functions.Function1) handler).invoke(value);
        }
    }
}
