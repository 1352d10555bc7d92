/** Stand-in: the members this program calls. */
package content;

public final class ContentItems extends ContentState {
    public Object activity;

    public ContentItems() {
    }

    public ContentItems(Object p0) {
    }
}
