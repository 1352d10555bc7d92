/*
 * Value type for one displayed tag: a title, an image vector and a TagType, which may be a Genre,
 * Rating or Year. Equality, hashing and text form cover all three fields, checked in declaration
 * order.
 */
package details;

import m4.project_2;

public final class DetailsTag {
    public final String title;
    public final database.view_2 imageVector;
    public final TagType tagType;

    public DetailsTag(String title, database.view_2 imageVector, TagType tagType) {
        // Only the title goes through `project_2.layout`; the image and tag type are stored
        // without it.
        project_2.layout(title, "title");
        this.title = title;
        this.imageVector = imageVector;
        this.tagType = tagType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DetailsTag)) {
            return false;
        }

        DetailsTag other = (DetailsTag) obj;
        // Comparison stops at the first differing field, checked as title, then imageVector, then
        // tagType.
        if (!project_2.activity(this.title, other.title)) {
            return false;
        }

        if (!project_2.activity(this.imageVector, other.imageVector)) {
            return false;
        }

        if (project_2.activity(this.tagType, other.tagType)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (31 × title + imageVector) × 31 + tagType. For example, hashes 1, 2 and 3 give
        // (31 + 2) × 31 + 3 = 1026.
        return this.tagType.hashCode() + ((this.imageVector.hashCode() + (this.title.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DetailsTag(title=");
        builder.append(this.title);
        builder.append(", imageVector=");
        builder.append(this.imageVector);
        builder.append(", tagType=");
        builder.append(this.tagType);
        builder.append(")");
        return builder.toString();
    }
}
