/*
 * Value type pairing a title with a subtitle. Equality, hash and text form use both fields.
 */
package details;

import m4.project_2;

public final class AdditionalDescription {
    public final String title;
    public final String subtitle;

    public AdditionalDescription(String title, String subtitle) {
        // Only the subtitle goes through `project_2.layout`; the title is stored without that
        // call.
        project_2.layout(subtitle, "subtitle");
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AdditionalDescription)) {
            return false;
        }

        AdditionalDescription other = (AdditionalDescription) obj;
        if (project_2.activity(this.title, other.title) && project_2.activity(this.subtitle, other.subtitle)) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 × title hash + subtitle hash; for example, hashes 1 and 2 give 33.
        return this.subtitle.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AdditionalDescription(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        // `trie.button_2.button` receives the builder, the subtitle and the closing bracket to
        // finish the text.
        return trie.button_2.button(builder, this.subtitle, ")");
    }
}
