package a5;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The view models' mapped flows (flow.map { ... }), one body per kind. kind 3 is the mobile search's
 * (UiState to QueryPage); kind 4 is the home screen's (a2's loader states to home.UiState): loading
 * is home.InitialState, the loaded public lists a home.SuccessState, every list failed a
 * home.ErrorState. Collecting a kind without a body throws IllegalStateException.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class instance implements Flow, textview_2 {
    /** The flow mapped: kotlinx's Flow, read when collected. */
    public final Object upstream;
    public final int kind;

    public instance(Object upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    public Object map(Object value) {
        switch (this.kind) {
            case 4:
                if (value instanceof p0.LoadedState) {
                    u1.PublicListSections sections = (u1.PublicListSections) ((p0.LoadedState) value).getData();
                    return new home.SuccessState(new ArrayList(sections.getSections()));
                }
                if (value instanceof state.Failed) {
                    return new home.ErrorState(String.valueOf(((state.Failed) value).getFailure()));
                }
                return home.InitialState.INSTANCE;
            case 3: {
                // The mobile search's: its UiState becomes the key of the page to load.
                searchfeature.UiState state = (searchfeature.UiState) value;
                return new searchfeature.QueryPage(state.query, state.currentPage);
            }
            default:
                throw new IllegalStateException("No mapping for kind " + this.kind);
        }
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return ((Flow) this.upstream).collect(new FlowCollector() {
            @Override
            public Object emit(Object value, Continuation emitContinuation) {
                return collector.emit(map(value), emitContinuation);
            }
        }, continuation);
    }

    /** collect under the renamed flow's name: values into a renamed collector. */
    @Override
    public Object intent(edittext_2 p0, b4.bundle_2 p1) {
        return textview_2.collect(this, p0, p1);
    }

    @Override
    public Object intent(Object p0, Object p1) {
        return intent((edittext_2) p0, (b4.bundle_2) p1);
    }
}
