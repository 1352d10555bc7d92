package searchstate;

import java.util.List;

/** The TV search's results shown: their items (model.MovieItem and model.TvItem) in order. */
public class ResultsState {
    public final List items;

    public ResultsState(Object items) {
        this.items = (List) items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultsState && items.equals(((ResultsState) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
