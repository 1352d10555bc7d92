package searchstate;

import java.util.AbstractList;
import java.util.List;

/** The TV search's results shown (cards.MediaCard), in order, as a read-only list. */
@SuppressWarnings("rawtypes")
public class ResultsState extends AbstractList {
    public final List items;

    public ResultsState(Object items) {
        this.items = (List) items;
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
