/** Stand-in: the members this program calls. */
package searchevents;

public class QueryChangedEvent {
    public QueryChangedEvent() {
    }

    public QueryChangedEvent(Object p0) {
    }
}
