package p0;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow base.BaseViewModel.launchCollect collects: each request state of source goes to its
 * block. Loading runs onLoading; an unsuccessful response (state.Error) goes to onError, a request
 * with no response (state.Failed) to onFailure when there is one; a success's data goes to
 * onSuccess. Every state then goes on to the collector.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class textview_2 implements Flow {
    public final Object source;
    public final l4.activity_2 onLoading;
    public final l4.intent_2 onError;
    public final l4.intent_2 onFailure;
    public final l4.intent_2 onSuccess;

    public textview_2(Object source, Object onLoading, Object onError, Object onFailure, Object onSuccess) {
        this.source = source;
        this.onLoading = (l4.activity_2) onLoading;
        this.onError = (l4.intent_2) onError;
        this.onFailure = (l4.intent_2) onFailure;
        this.onSuccess = (l4.intent_2) onSuccess;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector each = (value, next) -> {
            if (value instanceof state.Loading) {
                onLoading.invoke();
            } else if (value instanceof state.Success) {
                onSuccess.invoke(((state.Success) value).getData());
            } else if (value instanceof state.Error) {
                onError.invoke(value);
            } else if (value instanceof state.Failed && onFailure != null) {
                onFailure.invoke(value);
            }
            return collector.emit(value, next);
        };
        return a5.textview_2.toFlow(this.source).collect(each, continuation);
    }
}
