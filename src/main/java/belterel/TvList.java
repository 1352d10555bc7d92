/*
 * Holds one page of TV results: a page count and an ArrayList of items, with the media type set to
 * MediaType.TV by the constructor. equals first checks instanceof TvList, so a TvList never equals
 * a MovieList even when pages and list match.
 */
package belterel;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.ArrayList;
import java.util.List;

import common.Checks;

public final class TvList implements MediaList {
    public final int pages;
    public final ArrayList list;
    public final MediaType mediaType;

    /**
     * size is stored as pages and the list is kept by reference. hashCode calls list.hashCode(),
     * so the list must be non-null for hashing to work.
     */
    public TvList(int size, ArrayList list) {
        MediaType type = MediaType.TV;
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
        } else if (!(other instanceof TvList)) {
            return false;
        } else {
            TvList that = (TvList)other;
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
        // For pages 1 and an empty list (hash 1) this gives (1 * 31 + 1) * 31 = 992, plus the TV
        // media type's hash.
        return this.mediaType.hashCode() + (Integer.hashCode(this.pages) * 31 + this.list.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("TvList(pages=");
        stringBuilder.append(this.pages);
        stringBuilder.append(", list=");
        stringBuilder.append(this.list);
        stringBuilder.append(", mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
