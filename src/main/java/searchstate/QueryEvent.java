package searchstate;

/** The TV search's event of a submitted query. */
public class QueryEvent {
    public final String query;

    public QueryEvent(Object query) {
        this.query = (String) query;
    }
}
