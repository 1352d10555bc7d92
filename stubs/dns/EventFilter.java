/** Stand-in: the members this program calls. */
package dns;

public class EventFilter {
    public Object clearsTimestamps() {
        return null;
    }

    public int filterId() {
        return 0;
    }
}
