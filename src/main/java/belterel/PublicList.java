/*
 * Pairs a MediaList with a title, a media type and an optional PublicListType. The constructor
 * requires title, list and mediaType to be non-null and accepts a null type. equals compares type
 * by reference, and hashCode maps a null type to 0.
 */
package belterel;

import dev.viewbox.core.commonjvm.model.enums.MediaType;
import dev.viewbox.core.commonjvm.model.enums.PublicListType;

import common.Checks;

public final class PublicList {
    public final String title;
    public final MediaList list;
    public final MediaType mediaType;
    public final PublicListType type;

    public PublicList(String title, MediaList list, MediaType mediaType, PublicListType type) {
        Checks.checkNotNull(title, "title");
        Checks.checkNotNull(list, "list");
        Checks.checkNotNull(mediaType, "mediaType");
        this.title = title;
        this.list = list;
        this.mediaType = mediaType;
        // type is the only field stored without a null check.
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicList)) {
            return false;
        } else {
            PublicList that = (PublicList)other;
            if (!Checks.areEqual(this.title, that.title)) {
                return false;
            } else if (!Checks.areEqual(this.list, that.list)) {
                return false;
            } else if (this.mediaType != that.mediaType) {
                return false;
            } else if (this.type != that.type) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((title * 31 + list) * 31 + mediaType) * 31 + type, with type taken as 0 when
        // null. The list term calls the wrapped MediaList's own hashCode.
        return (this.type == null ? 0 : this.type.hashCode()) + (this.mediaType.hashCode() + (this.list.hashCode() + this.title.hashCode() * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PublicList(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", list=");
        stringBuilder.append(this.list);
        stringBuilder.append(", mediaType=");
        stringBuilder.append(this.mediaType);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
