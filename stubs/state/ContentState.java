/** Stand-in: the members this program calls. */
package state;

public class ContentState {
    public ContentState() {
    }

    public ContentState(Object p0) {
    }
}
