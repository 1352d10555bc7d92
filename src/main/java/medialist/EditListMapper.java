/*
 * Merges one fetched page of media items into the current list screen state. invoke turns each
 * item of the held source page into a card with formatted release-date text. It appends these
 * cards after the existing ones, keeping first-seen order. It then returns a copy of the state
 * carrying the merged list, the page's media type and the held page number.
 */
package medialist;

import collection.Lists;
import collection.Sizes;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlinx.datetime.LocalDate;

import runtime.NullChecks;

public final class EditListMapper implements functions.Func1 {
    public final belterel.NamedMediaList source;
    public final int page;

    public EditListMapper(belterel.NamedMediaList source, int page) {
        this.source = source;
        this.page = page;
    }

    @Override // functions.Func1
    public final Object invoke(Object stateArg) {
        z2.MediaListScreenState current = (z2.MediaListScreenState) stateArg;
        NullChecks.checkParameter(current, "$this$edit");
        // The LinkedHashSet keeps the existing cards first and in order. It ignores any new card
        // equal to one already held, so that card is not listed twice.
        AbstractCollection set = new LinkedHashSet((Collection) current.mediaList.list);
        belterel.NamedMediaList mediaPage = this.source;
        Iterable<model.Item> iterable = (Iterable) mediaPage.list;
        ArrayList arrayList = new ArrayList(Sizes.sizeOrDefault(iterable, 10));
        for (model.Item entry : iterable) {
            int id = entry.getId();
            String title = entry.getTitle();
            LocalDate date = entry.releaseDate();
            // A missing release date becomes an empty string, so every card gets non-null date
            // text.
            String dateText = date != null ? protocol.DateFormats.format(date) : null;
            if (dateText == null) {
                dateText = "";
            }
            arrayList.add(new cards.MediaCard(id, title, dateText, entry.getRating(), entry.imagePath()));
        }
        set.addAll(arrayList);
        List list = Lists.toList(set);
        MediaType mediaType = mediaPage.mediaType;
        NullChecks.checkParameter(mediaType, "mediaType");
        // The result is a new state and current is not changed. The list is rebuilt with the
        // source page's media type, not with the type the state held before.
        return z2.MediaListScreenState.copy(current, new z2.MediaList(mediaType, list), this.page, null, false, false, 12);
    }
}
