package details;

import java.util.ArrayList;

/**
 * The tags of a details screen (Year, Rating and Genre, each a TagType) in the order scope adds
 * them.
 */
public final class DetailsTags {
    public final ArrayList items;

    /** Runs scope on the new list, which fills it through add. */
    public DetailsTags(function.Lambda1 scope) {
        this.items = new ArrayList();
        scope.invoke(this);
    }

    public void add(TagType tag) {
        items.add(tag);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DetailsTags && items.equals(((DetailsTags) obj).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    @Override
    public String toString() {
        return "DetailsTags(" + items + ")";
    }
}
