/*
 * Carries a titled list of items together with a page count and a caller-chosen media type,
 * implementing MediaList without fixing the type. The constructor passes list and media type to
 * Checks.checkNotNull but not the title, so the title may be null. equals and hashCode both handle
 * a null title.
 */
package belterel;

import dev.viewbox.core.commonjvm.model.enums.MediaType;

import java.util.List;

import common.Checks;

public final class NamedMediaList implements MediaList {
    public final String title;
    public final int pages;
    public final List list;
    public final MediaType mediaType;

    /**
     * The amount argument becomes pages; the list is stored by reference.
     */
    public NamedMediaList(String title, int amount, List list, MediaType mediaType) {
        Checks.checkNotNull(list, "list");
        Checks.checkNotNull(mediaType, "mediaType");
        this.title = title;
        this.pages = amount;
        this.list = list;
        this.mediaType = mediaType;
    }

    @Override
    public final List getList() {
        return this.list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NamedMediaList)) {
            return false;
        } else {
            NamedMediaList that = (NamedMediaList)other;
            // Fields are compared in the same order hashCode folds them: title, pages, list, then
            // mediaType by reference.
            if (!Checks.areEqual(this.title, that.title)) {
                return false;
            } else if (this.pages != that.pages) {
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
        // A null title contributes 0 to the seed. For a null title and pages 3 the seed is (0 * 31
        // + 3) * 31 = 93, which goes to size.HashCodes.combine with 31 and the list before the
        // media type's hash is added.
        int value = this.mediaType.hashCode() + size.HashCodes.combine(((this.title == null ? 0 : this.title.hashCode()) * 31 + this.pages) * 31, 31, this.list);
        return value;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("NamedMediaList(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", pages=");
        stringBuilder.append(this.pages);
        stringBuilder.append(", list=");
        stringBuilder.append(this.list);
        stringBuilder.append(", mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
