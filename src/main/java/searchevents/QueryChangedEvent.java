package searchevents;

/** The TV search's event of a changed query (the text typed so far). */
public class QueryChangedEvent extends search.QueryChange {
    public QueryChangedEvent(Object query) {
        this.query = query;
    }
}
