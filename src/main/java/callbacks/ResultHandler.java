package callbacks;

import flow.StateHolder;

import medialist.EditListMapper;
import medialist.MediaListViewModel;

import uistate.MediaListState;

/**
 * Handles one result of a page request. kind 1: page [page] of a MediaListViewModel's list; a
 * pages.MediaPage is appended (EditListMapper) and marks the end at the list's last page, a
 * Throwable shows the error and keeps what was loaded.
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
        MediaListState current = (MediaListState) holder.getValue();
        if (result instanceof Throwable) {
            String message = ((Throwable) result).getMessage();
            // Keeps the cards, the page and the end flag; sets the error and stops loading.
            holder.set(MediaListState.copy(current, null, 0, message != null ? message : result.toString(), false, false, 0x13));
        } else {
            pages.MediaPage mediaPage = (pages.MediaPage) result;
            MediaListState next = (MediaListState) new EditListMapper(mediaPage, this.page).invoke(current);
            // Clears the error; the end is reached at the list's last page.
            holder.set(MediaListState.copy(next, null, 0, null, this.page >= mediaPage.pages, false, 0x23));
        }
        return kotlin.Unit.INSTANCE;
    }
}
