/*
 * Holds one page of movie results: a page count and an ArrayList of items, with the media type set
 * to MediaType.MOVIE by the constructor instead of being taken from the caller. Equality and
 * hashing use the same three fields. So two instances built from equal lists and the same page
 * count are equal and hash alike.
 */
package belterel;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.ArrayList;
import java.util.List;

import common.Checks;

public final class MovieList implements MediaList {
    public final int pages;
    public final ArrayList list;
    public final MediaType mediaType;

    /**
     * The size argument is stored as pages. The list is kept by reference, so later changes to it
     * show through getList, equals and hashCode.
     */
    public MovieList(int size, ArrayList list) {
        MediaType type = MediaType.MOVIE;
        Checks.checkNotNull(type, "mediaType");
        this.pages = size;
        this.list = list;
        this.mediaType = type;
    }

    @Override
    public final List getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MovieList)) {
            return false;
        } else {
            MovieList that = (MovieList)other;
            if (this.pages != that.pages) {
                return false;
            } else if (!Checks.areEqual(this.list, that.list)) {
                return false;
            } else if (this.mediaType != that.mediaType) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int getPages() {
        return this.pages;
    }

    @Override
    public final MediaType getMediaType() {
        return this.mediaType;
    }

    @Override
    public final int hashCode() {
        // Folds pages, then list, then mediaType with multiplier 31. For pages 2 and an empty list
        // (List hash 1) this gives (1 + 62) * 31 = 1953, plus the media type's hash.
        int hash = Integer.hashCode(this.pages);
        return this.mediaType.hashCode() + (this.list.hashCode() + hash * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MovieList(pages=");
        stringBuilder.append(this.pages);
        stringBuilder.append(", list=");
        stringBuilder.append(this.list);
        stringBuilder.append(", mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
