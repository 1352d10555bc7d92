/*
 * A TagType carrying a genre title and a numeric id. Two genres are equal only when both the title
 * and the id match, and the hash mixes both.
 */
package details;

import m4.project_2;

public final class Genre implements TagType {
    public final String title;
    public final int id;

    public Genre(String title, int id) {
        // Only the title goes through `project_2.layout`, and the int id needs no such call.
        project_2.layout(title, "title");
        this.title = title;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof Genre)) {
            return false;
        }

        Genre other = (Genre) obj;
        if (!project_2.activity(this.title, other.title)) {
            return false;
        }

        if (this.id == other.id) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // For example, a title hash of 2 and id 5 give 2 × 31 + 5 = 67.
        return (this.title.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Genre(title=");
        builder.append(this.title);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
