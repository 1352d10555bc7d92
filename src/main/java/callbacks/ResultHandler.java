package callbacks;

import flow.StateHolder;

import medialist.EditListMapper;
import medialist.MediaListViewModel;

import z2.MediaListScreenState;

/**
 * Handles one result of a page request. kind 1: page [page] of a MediaListViewModel's list; a
 * pages.MediaPage is appended (EditListMapper) and clears the error, a Throwable shows the error and
 * keeps what was loaded.
 */
public final class ResultHandler implements functions.Func1 {
    public final Object target;
    public final int page;
    public final int kind;

    public ResultHandler(Object target, int page, int kind) {
        this.target = target;
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (this.kind != 1) {
            throw new IllegalStateException("No result handler of kind " + this.kind);
        }
        StateHolder holder = ((MediaListViewModel) this.target).mutableState;
        MediaListScreenState current = (MediaListScreenState) holder.getValue();
        if (result instanceof Throwable) {
            String message = ((Throwable) result).getMessage();
            // Keeps the cards, the page and isLoading; sets the error and stops the new items' loading.
            holder.set(MediaListScreenState.copy(current, null, 0, message != null ? message : result.toString(), false, false, 0x13));
        } else {
            pages.MediaPage mediaPage = (pages.MediaPage) result;
            MediaListScreenState next = (MediaListScreenState) new EditListMapper(mediaPage, this.page).invoke(current);
            // Clears the error.
            holder.set(MediaListScreenState.copy(next, null, 0, null, false, false, 0x33));
        }
        return kotlin.Unit.INSTANCE;
    }
}
