/** Stand-in: the members this program calls. */
package content;

public final class ContentFailure extends ContentState {
    public Object activity;

    public ContentFailure() {
    }

    public ContentFailure(Object p0) {
    }
}
