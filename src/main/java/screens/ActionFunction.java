/*
 * One function class serves many screen callbacks, with kind choosing the branch of invoke and the
 * type target is cast to. Several branches forward a loaded result to a view model as a state
 * update. Kinds 3 and 6 do this by giving the model a new ActionFunction of kind 4 or 7, which
 * then acts as the reducer that builds the next UI state. The other branches set Compose state,
 * lay out a lazy row, flag a sink or create a disposer. Each branch returns NoResult.INSTANCE
 * unless it builds a value.
 */
package screens;

import actions.Action;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import apps.ListLambda;

import cards.CardSection;
import cards.MediaCard;

import carousel.CarouselState;

import common.NoResult;

import composition.ComposableLambda;

import dates.DateFormats;

import dev.viewbox.core.commonjvm.model.MediaId;
import dev.viewbox.core.commonjvm.model.MediaKey;
import dev.viewbox.core.commonjvm.model.enums.MediaType;

import disposables.Disposer;

import effects.EffectScope;

import events.Event;

import functions.UnaryFunction;

import grid.ItemSpan;
import grid.SpanScope;

import home.HomeScreen;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.datetime.LocalDate;

import lazylist.LazyContent;

import lifecycle.Observer;

import media.MediaItem;
import media.Movie;
import media.TvShow;

import output.ErrorTrackingSink;

import search.QueryChange;
import search.SearchUiState;

import searchmedia.SearchMedia;

import spans.SpanValues;

import support.Preconditions;

import tiles.TileContent;

import util.IterableSizes;
import util.ListCopies;

public final class ActionFunction implements UnaryFunction, l4.intent_2 {
    /**
     * Branch selector fixed at construction; target must match the type each branch casts it to,
     * or invoke throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    @Override // functions.UnaryFunction
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                Preconditions.checkParameterNotNull((Event) input, "it");
                // The event itself is only null-checked; every event posts the same Action(9) to
                // the screen model.
                Object screenModel = this.target;
                ((ScreenViewModel) screenModel).updateUiState(new Action(9));
                return NoResult.INSTANCE;
            case 1:
                List appList = (List) input;
                Preconditions.checkParameterNotNull(appList, "appList");
                // Kinds 1 and 8 differ only in the mode passed to UiStateMapper: 0 here and 1 in
                // kind 8.
                Object appListModel = this.target;
                ((selection.SelectionViewModel) appListModel).updateState(new selection.UiStateMapper(appList, 0));
                return NoResult.INSTANCE;
            case 2:
                model.Details result = (model.Details) input;
                Preconditions.checkParameterNotNull(result, "result");
                Object detailsModel = this.target;
                ((i3.ReceiverReference) detailsModel).updateState(new details.DetailsMapper(result, 0));
                return NoResult.INSTANCE;
            case 3:
                HomeScreen homeList = (HomeScreen) input;
                Preconditions.checkParameterNotNull(homeList, "homeList");
                // The home list is not applied here; it is captured in a kind 4 function and
                // passed to updateState, which turns a j3.UiState into the new one.
                Object homeModel = this.target;
                ((j3.viewholder) homeModel).updateState(new ActionFunction(homeList, 4));
                return NoResult.INSTANCE;
            case 4:
                j3.UiState $this$updateUiState = (j3.UiState) input;
                Preconditions.checkParameterNotNull($this$updateUiState, "$this$updateUiState");
                Object homeFeed = this.target;
                Iterable sections = ((HomeScreen) homeFeed).lists;
                // Lists are presized with IterableSizes.sizeOrDefault, using 10 as the fallback.
                List sectionCards = new ArrayList(IterableSizes.sizeOrDefault(sections, 10));
                Iterator sectionIterator = sections.iterator();
                while (sectionIterator.hasNext()) {
                    belterel.PublicList section = (belterel.PublicList) sectionIterator.next();
                    Iterable items = section.list.getList();
                    List cards = new ArrayList(IterableSizes.sizeOrDefault(items, 10));
                    Iterator itemIterator = items.iterator();
                    while (itemIterator.hasNext()) {
                        model.Item item = (model.Item) itemIterator.next();
                        Object companion = MediaKey.Companion;
                        // Every card in a section takes that section's media type, not a type
                        // taken from the item.
                        MediaKey mediaKey = new MediaKey(section.mediaType, MediaId.constructor_impl(item.getId()), null);
                        String title = item.getTitle();
                        // Date text falls back to the empty string when the item has no date or
                        // the formatter returns null.
                        String releaseDate = "";
                        LocalDate date = item.releaseDate();
                        if (date != null) {
                            String formatted = DateFormats.format(date);
                            if (formatted != null) {
                                releaseDate = formatted;
                            }
                        }
                        String dateText = releaseDate;
                        cards.add(new MediaCard(mediaKey, title, dateText, item.getRating(), item.posterUrl()));
                    }
                    sectionCards.add(new CardSection(section.title, cards, section.type));
                }
                // The incoming state is only null-checked; a new state is built from the sections,
                // always with false as its first argument.
                return new j3.UiState(false, sectionCards);
            case 5:
                SearchUiState searchState = (SearchUiState) input;
                Preconditions.checkParameterNotNull(searchState, "$this$updateUiState");
                // Returns a copy of the current search state carrying the query from the
                // QueryChange target.
                return SearchUiState.copy$default(searchState, ((QueryChange) this.target).query, null, 6);
            case 6:
                // As in kind 3, the result is wrapped in a kind 7 function and handed to the
                // model's updateState.
                SearchMedia searchMedia = (SearchMedia) input;
                Preconditions.checkParameterNotNull(searchMedia, "searchMedia");
                Object searchModel = this.target;
                ((base.BaseViewModel) searchModel).updateState(new ActionFunction(searchMedia, 7));
                return NoResult.INSTANCE;
            case 7:
                SearchUiState currentState = (SearchUiState) input;
                Preconditions.checkParameterNotNull(currentState, "$this$updateUiState");
                // A LinkedHashSet keeps the existing results first and in order, and drops any new
                // card equal to one already present: existing [A, B] plus new [B, C] gives [A, B,
                // C].
                AbstractCollection results = new LinkedHashSet<>((Collection) currentState.results);
                Iterable mediaItems = ((SearchMedia) this.target).items;
                Collection newCards = new ArrayList(IterableSizes.sizeOrDefault(mediaItems, 10));
                Iterator mediaIterator = mediaItems.iterator();
                while (mediaIterator.hasNext()) {
                    MediaItem mediaItem = (MediaItem) mediaIterator.next();
                    MediaType mediaType = null;
                    // Movie maps to MOVIE and TvShow to TV; any other MediaItem type throws
                    // IllegalStateException, so no new state is returned.
                    if (mediaItem instanceof Movie) {
                        mediaType = MediaType.MOVIE;
                    } else if (mediaItem instanceof TvShow) {
                        mediaType = MediaType.TV;
                    } else {
                        throw new IllegalStateException("impossible");
                    }
                    String itemDateText = null;
                    LocalDate itemDate = mediaItem.releaseDate();
                    if (itemDate != null) {
                        itemDateText = DateFormats.format(itemDate);
                    }
                    newCards.add(new MediaCard(new MediaKey(mediaType, MediaId.constructor_impl(mediaItem.getId()), null), mediaItem.getTitle(), itemDateText == null ? "" : itemDateText, mediaItem.getRating(), mediaItem.imagePath()));
                }
                results.addAll(newCards);
                // The merged set is copied to a list and becomes the results of the returned copy.
                return SearchUiState.copy$default(currentState, null, ListCopies.toList(results), 5);
            case 8:
                List pickerApps = (List) input;
                Preconditions.checkParameterNotNull(pickerApps, "appList");
                Object shortcutsModel = this.target;
                ((selection.SelectionViewModel) shortcutsModel).updateState(new selection.UiStateMapper(pickerApps, 1));
                return NoResult.INSTANCE;
            case 9:
                SpanScope $this$item = (SpanScope) input;
                Preconditions.checkParameterNotNull($this$item, "$this$item");
                ((ParcelableSnapshotMutableIntState) this.target).setIntValue(SpanScope.maxLineSpan);
                // Stores SpanScope.maxLineSpan in the int state and returns an ItemSpan packed
                // from that same value.
                return new ItemSpan(SpanValues.pack(SpanScope.maxLineSpan));
            case 10:
                LazyContent $this$LazyRow = (LazyContent) input;
                Preconditions.checkParameterNotNull($this$LazyRow, "$this$LazyRow");
                Object carousel = this.target;
                // The entries list is read once, and the lazy row gets exactly that many items.
                List entries = (List) ((CarouselState) carousel).content.entries.getValue();
                $this$LazyRow.items(entries.size(), null, new ListLambda(entries, 3), new ComposableLambda(-632812321, new TileContent(entries, 0), true));
                return NoResult.INSTANCE;
            case 11:
                // The exception value is ignored; any IOException just marks the sink as having
                // errors.
                IOException error = (IOException) input;
                ((ErrorTrackingSink) this.target).hasErrors = true;
                return NoResult.INSTANCE;
            default:
                EffectScope $this$DisposableEffect = (EffectScope) input;
                Preconditions.checkParameterNotNull($this$DisposableEffect, "$this$DisposableEffect");
                Observer observer = (Observer) this.target;
                // The effect scope is only null-checked; the result is a Disposer over the
                // observer.
                return new Disposer(observer, 8);
        }
    }

    public ActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
