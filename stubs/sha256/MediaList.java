/** Stand-in for Guava's ImmutableList under a renamed name: a fixed list of items. */
package sha256;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class MediaList extends AbstractList<Object> {
    public static MediaList EMPTY = new MediaList();

    private final List<Object> items;

    public MediaList(Object... items) {
        this.items = Arrays.asList(items.clone());
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
