/** Stand-in: the members this program calls. */
package export;

public class TrackingScope {
    public Pending pending;

    public Tracker tracker;
}
