package callbacks;

import flow.StateHolder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import medialist.EditListMapper;
import medialist.MediaListViewModel;

import z2.MediaListScreenState;

/**
 * Collects the request states of one page (through collectors.Emitter view 0). kind 1: page [page]
 * of a MediaListViewModel's list; a state.Success's belterel.NamedMediaList is appended
 * (EditListMapper) and clears the error, a state.Error or state.Failed shows the error and keeps
 * what was loaded, Loading changes nothing.
 */
public final class ResultHandler implements FlowCollector<Object> {
    public final Object target;
    public final int page;
    public final int kind;

    public ResultHandler(Object target, int page, int kind) {
        this.target = target;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object emit(Object result, Continuation<? super Unit> continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("No result handler of kind " + this.kind);
        }
        StateHolder holder = ((MediaListViewModel) this.target).mutableState;
        MediaListScreenState current = (MediaListScreenState) holder.getValue();
        if (result instanceof state.Success) {
            belterel.NamedMediaList list = (belterel.NamedMediaList) ((state.Success) result).getData();
            MediaListScreenState next = (MediaListScreenState) new EditListMapper(list, this.page).invoke(current);
            // Clears the error.
            holder.set(MediaListScreenState.copy(next, null, 0, null, false, false, 0x33));
        } else if (result instanceof state.Error || result instanceof state.Failed) {
            Object cause = result instanceof state.Error ? ((state.Error) result).getErrors()
                    : ((state.Failed) result).getFailure();
            // Keeps the cards, the page and isLoading; sets the error and stops the new items' loading.
            holder.set(MediaListScreenState.copy(current, null, 0, String.valueOf(cause), false, false, 0x13));
        }
        return Unit.INSTANCE;
    }
}
