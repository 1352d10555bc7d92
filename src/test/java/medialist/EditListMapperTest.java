/*
 * Applies EditListMapper twice to a MediaListScreenState: first page 1 with one movie, then page 2
 * with that same movie plus a new one. The result must hold each card once, in page order, with
 * the page's media type, the newest page number, the title and the loading flag cleared.
 */
package medialist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cards.MediaCard;

import collection.EmptyListValue;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.Arrays;

import kotlinx.datetime.LocalDate;

import org.junit.Test;

import z2.MediaList;
import z2.MediaListScreenState;

/** The rules the paged list rests on: appending a page to the list state. */
public class EditListMapperTest {
    private static belterel.NamedMediaList page(model.Movie... movies) {
        return new belterel.NamedMediaList("Title", 1, Arrays.asList(movies), MediaType.MOVIE);
    }

    @Test
    public void aPageIsAppendedInOrderOnceWithItsNumberAndDates() {
        model.Movie first = new model.Movie(1, "One", 7.5f, new LocalDate(2025, 4, 11), "p1", "b1");
        model.Movie second = new model.Movie(2, "Two", 6.0f, null, null, null);
        // The start's list is empty and typed TV; the assertions below show that the page's MOVIE
        // type replaces it.
        MediaListScreenState start = new MediaListScreenState(new MediaList(MediaType.TV, EmptyListValue.INSTANCE), 1,
                "Title", null, false, true);

        MediaListScreenState once = (MediaListScreenState) new EditListMapper(page(first), 1).invoke(start);
        MediaListScreenState twice = (MediaListScreenState) new EditListMapper(page(first, second), 2).invoke(once);

        // A card already held is not added again; a missing date is an empty text.
        assertEquals(Arrays.asList(new MediaCard(1, "One", "11.04.2025", 7.5f, "p1"),
                new MediaCard(2, "Two", "", 6.0f, null)), twice.mediaList.list);
        assertEquals(MediaType.MOVIE, twice.mediaList.mediaType);
        assertEquals(2, twice.page);
        assertEquals("Title", twice.title);
        assertFalse(twice.isNewItemsLoading);
    }
}
