/** Stand-in for the UI toolkit's lazy list scope under all its names: records the items a list's content registers. */
package export;

import java.util.ArrayList;
import java.util.List;

public final class StandInListScope extends callback.textview_2 {
    /** One registration: {@code count} items drawn by {@code content}, or one item when {@code single}. */
    static final class Entry {
        final int count;
        final Object content;
        final boolean single;

        Entry(int count, Object content, boolean single) {
            this.count = count;
            this.content = content;
            this.single = single;
        }
    }

    final List<Entry> entries = new ArrayList<>();

    /** Registers {@code count} items, each drawn by {@code content} as (item scope, index, composer, changed). */
    public Object addItems(int count, Object content) {
        entries.add(new Entry(count, content, false));
        return null;
    }

    /** Registers one item drawn by {@code content} as (item scope, composer, changed). */
    public Object addItem(Object content) {
        entries.add(new Entry(1, content, true));
        return null;
    }

    @Override
    public Object view(int count, Object key, Object contentType, Object content) {
        return addItems(count, content);
    }

    @Override
    public Object items(int count, Object key, Object contentType, Object content) {
        return addItems(count, content);
    }
}
