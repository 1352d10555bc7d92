/*
 * Describes a public list by title and optional PublicListType, without the items themselves. The
 * title must be non-null; the type may be null and is compared by reference in equals.
 */
package belterel;

import dev.viewbox.core.commonjvm.model.enums.PublicListType;

import common.Checks;

public final class PublicListInfo {
    public final String title;
    public final PublicListType type;

    public PublicListInfo(String title, PublicListType type) {
        Checks.checkNotNull(title, "title");
        this.title = title;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PublicListInfo)) {
            return false;
        } else {
            PublicListInfo that = (PublicListInfo)other;
            if (!Checks.areEqual(this.title, that.title)) {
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
        // Title hash times 31, plus the type's hash or 0 for a null type. A title of "a" (hash 97)
        // with no type gives 3007.
        return (this.type == null ? 0 : this.type.hashCode()) + this.title.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("PublicListInfo(title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
