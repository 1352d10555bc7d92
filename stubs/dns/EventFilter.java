/** Stand-in: the members this program calls. */
package dns;

public class EventFilter {
    public boolean clearsTimestamps() {
        return false;
    }

    public int filterId() {
        return 0;
    }
}
