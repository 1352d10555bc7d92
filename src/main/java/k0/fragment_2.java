package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A view model whose UI state is the state flow intent (the StateViewModel's fragment, read only).
 * view collects a request's states in the view model's scope.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class fragment_2 extends viewmodel.StateViewModel {
    public a5.object intent;

    public fragment_2() {
        this(null);
    }

    /** p0: the initial state. */
    public fragment_2(Object p0) {
        super(p0);
        this.intent = new a5.object(this.fragment);
    }

    /**
     * Collects flow's request states in model's scope until the model is cleared: a state.Success
     * gives its data to onSuccess, Loading goes to onLoading, state.Error and other failures to
     * onError and onFailure; each only when it is a Function1. flags is not read.
     */
    public static Object view(Object model, Object flow, Object onLoading, Object onError, Object onFailure,
            Object onSuccess, int flags) {
        Flow handled = FlowKt.onEach((Flow) flow, (value, continuation) -> {
            if (value instanceof state.Success) {
                call(onSuccess, ((state.Success) value).getData());
            } else if (value instanceof state.Loading) {
                call(onLoading, value);
            } else if (value instanceof state.Error) {
                call(onError, value);
            } else {
                call(onFailure, value);
            }
            return Unit.INSTANCE;
        });
        return FlowKt.launchIn(handled, (CoroutineScope) minimize.ViewModelScopes.scopeOf(model));
    }

    private static void call(Object handler, Object value) {
        if (handler instanceof Function1) {
            ((Function1) handler).invoke(value);
        }
    }
}
