/*
 * Value type for a details screen: title, description, optional tagline and backdrop URL, tags and
 * extra descriptions. Equality and hashing use all six fields in declaration order. Tagline and
 * backdrop URL are the only fields hashing treats as possibly null.
 */
package details;

import m4.project_2;

public final class DetailsInfo {
    public final String title;
    public final String description;
    public final String tagline;
    public final String backdropUrl;
    public final DetailsTags tags;
    public final AdditionalDescriptions additionalDescriptions;

    public DetailsInfo(String title, String description, String tagline, String backdropUrl, DetailsTags tags, AdditionalDescriptions additionalDescriptions) {
        // Only title and description go through `project_2.layout`; the other four are stored
        // without it.
        project_2.layout(title, "title");
        project_2.layout(description, "description");
        this.title = title;
        this.description = description;
        this.tagline = tagline;
        this.backdropUrl = backdropUrl;
        this.tags = tags;
        this.additionalDescriptions = additionalDescriptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DetailsInfo)) {
            return false;
        }

        DetailsInfo other = (DetailsInfo) obj;
        // Fields are compared in declaration order, and the first mismatch falls through to false.
        if (project_2.activity(this.title, other.title)) {
            if (project_2.activity(this.description, other.description)) {
                if (project_2.activity(this.tagline, other.tagline)) {
                    if (project_2.activity(this.backdropUrl, other.backdropUrl)) {
                        if (project_2.activity(this.tags, other.tags)) {
                            if (project_2.activity(this.additionalDescriptions, other.additionalDescriptions)) {
                                return true;
                            }
                        }

                    }

                }

            }

        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Passes the title hash times 31, the multiplier 31 and the description to
        // `e.activity_2.logcat` to get the running hash.
        int hash = e.activity_2.logcat(this.title.hashCode() * 31, 31, this.description);
        String tagline = this.tagline;
        // A null tagline adds 0 before the running value is multiplied by 31.
        int hashCode = (hash + (tagline != null ? tagline.hashCode() : 0)) * 31;
        String backdropUrl = this.backdropUrl;
        // Each remaining field is added after multiplying by 31. With running hash 1, null tagline
        // and URL, and tag and description hashes of 1, this gives 31 → 961 → 962 → 29822 → 29823.
        return this.additionalDescriptions.hashCode() + ((this.tags.hashCode() + ((hashCode + (backdropUrl != null ? backdropUrl.hashCode() : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // A null tagline or backdrop URL appears as "null", since StringBuilder.append prints null
        // that way.
        StringBuilder builder = new StringBuilder("DetailsInfo(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", tagline=");
        builder.append(this.tagline);
        builder.append(", backdropUrl=");
        builder.append(this.backdropUrl);
        builder.append(", tags=");
        builder.append(this.tags);
        builder.append(", additionalDescriptions=");
        builder.append(this.additionalDescriptions);
        builder.append(")");
        return builder.toString();
    }
}
