/** Stand-in: the members this program calls. */
package content;

public final class ContentReady extends ContentState {
    public Object activity;

    public ContentReady() {
    }

    public ContentReady(Object p0) {
    }
}
