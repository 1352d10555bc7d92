/*
 * Two callbacks that together apply one loaded MediaPage to a HomeViewModel. Kind 0 is built with
 * the view model. It records the page's pageKey and then picks the new state: if the page has no
 * results, it sets EmptyStatus when the shown list is also empty and LoadedStatus when it is not.
 * If the page has results, it passes a kind 1 instance holding the page, text and page number to
 * viewModel.updateUiState. Kind 1 then maps the current HomeUiState to a copy whose items are the
 * old items followed by the new ones.
 */
package home;

import a5.graph_2;
import a5.object;

import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.datetime.LocalDate;

import w3.callback_2;

public final class PageResultLambda implements l4.intent_2 {
    public final int kind;
    /**
     * This holds a HomeViewModel for kind 0 and a homedata.MediaPage for kind 1, and each branch
     * casts it to match.
     */
    public final Object target;
    public final String text;
    public final int page;

    public PageResultLambda(HomeViewModel target, String text, int page) {
        kind = 0;
        this.target = target;
        this.text = text;
        this.page = page;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                {
                    homedata.MediaPage data = (homedata.MediaPage) o;
                    m4.project_2.layout(data, "data");
                    HomeViewModel viewModel = (HomeViewModel) this.target;
                    // pageKey is stored before any branch is chosen, so it changes even when the
                    // page brings no results.
                    viewModel.pageKey = data.pageKey;
                    ArrayList results = data.results;
                    boolean empty = results.isEmpty();
                    graph_2 mutableUiState = viewModel.mutableUiState;
                    object uiState = viewModel.uiState;
                    if (empty && ((homestate.HomeUiState) ((graph_2) uiState.view).getValue()).content.items.isEmpty()) {
                        // Retry until the compare-and-set of the new state succeeds.
                        Object expected;
                        homestate.HomeUiState state;
                        do {
                            Object value;
                            expected = value = mutableUiState.getValue();
                            state = (homestate.HomeUiState) value;
                            m4.project_2.layout(state, "$this$updateUiState");
                        } while (!mutableUiState.recyclerview(expected,
                                homestate.HomeUiState.copy(state, null, null, 0, homestate.EmptyStatus.INSTANCE, false, 111)));
                    } else if (results.isEmpty() && !((Collection) ((homestate.HomeUiState) ((graph_2) uiState.view).getValue()).content.items)
                            .isEmpty()) {
                        // Reached only when the page is empty and items are already shown. Like
                        // the loop above, it retries until recyclerview accepts a copy built from
                        // the value it just read, so a change made between the read and the write
                        // is not lost.
                        Object expected;
                        homestate.HomeUiState state;
                        do {
                            Object value;
                            expected = value = mutableUiState.getValue();
                            state = (homestate.HomeUiState) value;
                            m4.project_2.layout(state, "$this$updateUiState");
                        } while (!mutableUiState.recyclerview(expected,
                                homestate.HomeUiState.copy(state, null, null, 0, homestate.LoadedStatus.INSTANCE, false, 79)));
                    } else {
                        // The new kind 1 instance carries the page into the state update, together
                        // with this instance's own text and page number, unchanged.
                        viewModel.updateUiState(new PageResultLambda(text, this.page, data));
                    }
                    return callback_2.activity;
                }
            default:
                {
                    homestate.HomeUiState state = (homestate.HomeUiState) o;
                    m4.project_2.layout(state, "$this$updateUiState");
                    // A LinkedHashSet keeps the old items first, in their order, and drops any new
                    // item equal to one already present, e.g. old [A, B] plus page [B, C] gives
                    // [A, B, C].
                    AbstractCollection collection = new LinkedHashSet<>((Collection) state.content.items);
                    Iterable results = ((homedata.MediaPage) this.target).results;
                    ArrayList list = new ArrayList<>(x3.gradle_2.toast(results, 10));
                    for (mediamodel.MediaSummary summary : (Iterable<mediamodel.MediaSummary>) results) {
                        MediaType type;
                        // Each summary must be a MovieSummary or a TvSummary; any other subtype
                        // throws IllegalStateException, which aborts the whole update.
                        if (summary instanceof mediamodel.MovieSummary) {
                            type = MediaType.MOVIE;
                        } else {
                            if (!(summary instanceof mediamodel.TvSummary)) {
                                throw new IllegalStateException("impossible");
                            }
                            type = MediaType.TV;
                        }
                        LocalDate date = summary.releaseDate();
                        // A missing release date becomes an empty string rather than null in the
                        // item.
                        mediaitem.MediaItem item = new mediaitem.MediaItem(new MediaKey(type, MediaId.constructor_impl(summary.getId()), null),
                                summary.getTitle(),
                                date != null ? protocol.bundle_2.callback(date) : "", summary.getRating(), summary.artwork());
                        list.add(item);
                    }
                    collection.addAll(list);
                    List items = x3.viewholder.vertex(collection);
                    homestate.HomeContent content = new homestate.HomeContent(items);
                    homestate.LoadedStatus status = homestate.LoadedStatus.INSTANCE;
                    int page = this.page;
                    // The copy takes this instance's text and page number, LoadedStatus and true,
                    // with mask 72.
                    return homestate.HomeUiState.copy(state, text, content, page, status, true, 72);
                }
        }
    }

    public PageResultLambda(String text, int page, homedata.MediaPage target) {
        kind = 1;
        this.text = text;
        this.page = page;
        this.target = target;
    }
}
