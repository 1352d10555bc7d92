/** Stand-in: the members this program calls. */
package searchstate;

public class QueryEvent {
    public QueryEvent() {
    }

    public QueryEvent(Object p0) {
    }
}
